package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * Suspension state for FlashSaleRepository.loadFlashSession. L$0 and L$1 keep its two string locals
 * across suspensions.
 */
public final class FlashLoadContinuation extends df.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final FlashSaleRepository this$0;

    public FlashLoadContinuation(FlashSaleRepository flashSaleRepository2, df.c_2 continuation) {
        super(continuation);
        this.this$0 = flashSaleRepository2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFlashSession(null, null, null, null, null, this);
    }
}
