package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSalePurchaseContinuation extends df.c_2 {
    public Object result;
    public final FlashSaleViewModel owner;
    public int label;
    public FlashSaleAuthority session;
    public FlashAttemptResult attemptResult;
    public String userId;
    public String couponCode;
    public long startTime;
    public long endTime;
    public int count;
    public boolean dryRun;
    public boolean force;
    public boolean flag;
    public String productId;

    public FlashSalePurchaseContinuation(FlashSaleViewModel flashSaleViewModel, df.c_2 continuation) {
        super(continuation);
        this.owner = flashSaleViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so applySubmit continues from the state held in this
        // continuation rather than from the nulls, zeros and false flags passed here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySubmit(null, null, null, null, null, 0L, 0L, false, false, false, this);
    }
}
