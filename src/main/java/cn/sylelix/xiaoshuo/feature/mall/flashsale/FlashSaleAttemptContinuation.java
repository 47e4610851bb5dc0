package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * This object keeps FlashSaleRepository.loadHome's guard (plan) and pending value across suspensions.
 */
public final class FlashSaleAttemptContinuation extends df.c_2 {
    public FlashSaleAuthority plan;
    public Object pending;
    public Object result;
    public int label;
    public final FlashSaleRepository coordinator;

    public FlashSaleAttemptContinuation(FlashSaleRepository coordinator, df.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The high bit is set before re-entering loadHome with a null argument.
        label |= 0x80000000;
        return coordinator.loadHome(null, this);
    }
}
