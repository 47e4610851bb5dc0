package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleCheckContinuation extends df.c_2 {
    public Object result;
    public final FlashSaleRepository service;
    public int label;
    public String code;

    public FlashSaleCheckContinuation(FlashSaleRepository flashSaleRepository2, df.c_2 continuation) {
        super(continuation);
        this.service = flashSaleRepository2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // With the sign bit set, cancel resumes from the state saved in this object
        // rather than from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.cancel(null, null, this);
    }
}
