package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The flash-sale list's view model as app.ActionTask kind 7 calls it (no launch site): openOrder, whose effect no
 * line tells, throws.
 */
public final class FlashSaleListViewModel {
    public void openOrder(FlashSaleOrderSource source, String payload) {
        throw new IllegalStateException("no body for FlashSaleListViewModel.openOrder");
    }
}
