/*
 * Holds the suspended state of FlashSaleRepository.checkEligibility: two String slots, the resume
 * label and the last result. invokeSuspend stores the result, sets label's sign bit and re-enters
 * checkEligibility with null arguments.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import df.ContinuationImpl;

public final class FlashCheckoutResumeState extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    public final FlashSaleRepository this$0;

    public FlashCheckoutResumeState(FlashSaleRepository flashSaleRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flashSaleRepository2;
    }

    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkEligibility(null, null, null, this);
    }
}
