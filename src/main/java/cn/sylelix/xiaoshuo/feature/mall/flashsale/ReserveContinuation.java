package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * Resumes loadCheckout for a suspended call, keeping its tag, result and state between steps.
 */
public final class ReserveContinuation extends df.c_2 {
    public String tag;
    public Object result;
    public int state;
    public final FlashSaleRepository owner;

    public ReserveContinuation(FlashSaleRepository flashSaleRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = flashSaleRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;

        // Only this object carries data into the re-entered call; the other three arguments are
        // always null here.
        return owner.loadCheckout(null, null, null, this);
    }
}
