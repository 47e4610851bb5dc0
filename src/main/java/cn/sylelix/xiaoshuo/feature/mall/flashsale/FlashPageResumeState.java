package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import df.ContinuationImpl;

public final class FlashPageResumeState extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final FlashSaleRepository this$0;

    public FlashPageResumeState(FlashSaleRepository flashSaleRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flashSaleRepository2;
    }

    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption, so loadDailyLimits uses the saved L$0
        // instead of these null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDailyLimits(null, null, this);
    }
}
