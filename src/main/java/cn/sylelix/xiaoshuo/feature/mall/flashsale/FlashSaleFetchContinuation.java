package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleFetchContinuation extends df.c_2 {
    public Object result;
    public final FlashSaleRepository service;
    public int label;
    public String token;
    public String userId;
    public String productId;

    public FlashSaleFetchContinuation(FlashSaleRepository flashSaleRepository2, df.c_2 continuation) {
        super(continuation);
        this.service = flashSaleRepository2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // With the sign bit set, submitAttempt resumes from the state saved in this object
        // rather than from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.submitAttempt(null, null, null, null, this);
    }
}
