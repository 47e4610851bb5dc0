package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * This object keeps FlashSaleRepository.queryAttempt's arguments and locals across a suspension.
 */
public final class FlashSaleStepContinuation extends df.c_2 {
    public String sessionId;
    public String itemId;
    public String cursor;
    public Object result;
    public int label;
    public final FlashSaleRepository coordinator;

    public FlashSaleStepContinuation(FlashSaleRepository coordinator, df.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The high bit is set before re-entering queryAttempt with null arguments, so the state comes
        // from these fields.
        label |= 0x80000000;
        return coordinator.queryAttempt(null, null, null, null, this);
    }
}
