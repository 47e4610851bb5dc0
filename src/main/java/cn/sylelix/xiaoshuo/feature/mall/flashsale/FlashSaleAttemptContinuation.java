package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * This object keeps runAttempt's plan and pending value across suspensions.
 */
public final class FlashSaleAttemptContinuation extends df.c_2 {
    public FlashAttemptPlan plan;
    public Object pending;
    public Object result;
    public int label;
    public final FlashSaleCoordinator coordinator;

    public FlashSaleAttemptContinuation(FlashSaleCoordinator coordinator, df.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The high bit is set before re-entering runAttempt with a null argument.
        label |= 0x80000000;
        return coordinator.runAttempt(null, this);
    }
}
