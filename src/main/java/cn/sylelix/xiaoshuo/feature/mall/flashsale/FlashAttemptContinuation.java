/*
 * Suspension state for FlashSaleViewModel.participate. The L$, J$ and Z$ fields keep its locals
 * across suspensions, and label records where it stopped.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashAttemptContinuation extends df.c_2 {
    public FlashSaleAuthority L$0;
    public FlashSession L$1;
    public String L$2;
    public FlashEligibility L$3;
    public FlashAttemptResult L$4;
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final FlashSaleViewModel this$0;

    public FlashAttemptContinuation(FlashSaleViewModel flashSaleViewModel, df.c_2 continuation) {
        super(continuation);
        this.this$0 = flashSaleViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit tells participate that it is being resumed rather than freshly
        // called, so it reads its locals back from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.participate(null, null, null, 0L, 0L, false, this);
    }
}
