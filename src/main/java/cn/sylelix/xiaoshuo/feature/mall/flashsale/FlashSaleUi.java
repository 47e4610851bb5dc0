package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The flash-sale screen's composables that other classes restart: the session countdown
 * (app.reader.ui.FlashSaleInvoker, variants other than 0 and 1), the effect that binds the screen's
 * context to the view model (app.reader.ui.ComposeLambda kind 10) and an item's image (kind 11).
 * Only their restart lambdas are in the code; nothing holds or tells their bodies, so each one
 * says so when it is composed.
 */
public abstract class FlashSaleUi {

    /** Restarted by FlashSaleInvoker with the session and its colour. */
    public static final void SessionCountdown(FlashSession session, long argb, g1.n_2 composer, int changed) {
        throw new IllegalStateException("no body for FlashSaleUi.SessionCountdown");
    }

    /**
     * Restarted by ComposeLambda kind 10 with the screen state and its FlashSaleViewModel; the
     * view model is taken as the caller hands it, since no line reads it here.
     */
    public static final void BindContextEffect(FlashSaleState state, Object viewModel, g1.n_2 composer, int changed) {
        throw new IllegalStateException("no body for FlashSaleUi.BindContextEffect");
    }

    /** Restarted by ComposeLambda kind 11 with the item and its modifier. */
    public static final void ItemImage(FlashItem item, u1.r_2 modifier, g1.n_2 composer, int changed) {
        throw new IllegalStateException("no body for FlashSaleUi.ItemImage");
    }
}
