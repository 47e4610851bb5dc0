package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/** The flash-sale purchase bar's payment reading. */
public final class FlashSalePayment {
    private FlashSalePayment() {
    }

    /**
     * Whether the order can be paid now: the bar's button then reads "使用…付款" (FlashSaleButtonContent) and
     * pays (FlashSaleDispatchAction); no line tells the rule, and nothing builds the checkout bar
     * (FlashColors.CheckoutScreen is called only by its own restart, FlashScreenContent).
     */
    public static boolean isReadyToPay(FlashSaleState state) {
        throw new UnsupportedOperationException("FlashSalePayment.isReadyToPay: not in the sources");
    }
}
