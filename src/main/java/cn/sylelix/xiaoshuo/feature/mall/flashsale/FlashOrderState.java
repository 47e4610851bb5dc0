package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * How the flash-sale checkout's order stands against the server (FlashSaleState.orderBinding):
 * not known yet, a creation request sent but not confirmed (PlaceFlashOrderAction creates the
 * order only in this state), or bound to the order the server created.
 */
public enum FlashOrderState {
    Unknown,
    CreationUnconfirmed,
    Bound
}
