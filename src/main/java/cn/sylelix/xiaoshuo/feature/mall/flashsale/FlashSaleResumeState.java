/*
 * Holds the suspended state of FlashSaleViewModel.loadSessionPage: an authority, a String, an
 * Object and two longs saved across suspension. invokeSuspend stores the result, sets label's sign
 * bit and re-enters loadSessionPage with null and zero arguments.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import df.ContinuationImpl;

public final class FlashSaleResumeState extends ContinuationImpl {
    public FlashSaleAuthority L$0;
    public String L$1;
    public Object L$2;
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final FlashSaleViewModel this$0;

    public FlashSaleResumeState(FlashSaleViewModel flashSaleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flashSaleViewModel;
    }

    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSessionPage(null, null, 0L, 0L, this);
    }
}
