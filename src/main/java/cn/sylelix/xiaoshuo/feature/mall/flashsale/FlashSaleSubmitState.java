package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The flash-sale submit result app.ActionTask kind 8 reads (no launch site): whether the order was submitted.
 */
public final class FlashSaleSubmitState {
    public final boolean submitted;

    public FlashSaleSubmitState(boolean submitted) {
        this.submitted = submitted;
    }
}
