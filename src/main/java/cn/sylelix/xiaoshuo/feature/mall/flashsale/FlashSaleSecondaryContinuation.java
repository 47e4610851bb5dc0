/*
 * Resumption state for FlashSaleRepository.cancelReservation. On resume, q stores the result, sets
 * the sign bit of label and calls cancelReservation again with four null arguments and this
 * object.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class FlashSaleSecondaryContinuation extends df.c_2 {
    public String itemKey;
    public String sessionKey;
    public Object result;
    public int label;
    public final FlashSaleRepository this$0;

    public FlashSaleSecondaryContinuation(FlashSaleRepository flashSaleRepository, df.c_2 continuation) {
        super(continuation);
        this.this$0 = flashSaleRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelReservation(null, null, null, null, this);
    }
}
