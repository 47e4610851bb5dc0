package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The flash-sale options composable. Nothing in the code calls it or holds its body: only its
 * restart lambda (FlashSaleComposableLambda kind 2) names it, so it composes nothing and
 * registers that restart.
 */
public abstract class FlashOptionsKt {

    public static final void FlashOptions(int changed, g1.n_2 composer) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1202454417);
        if (!composerImpl.T(changed & 1, changed != 0)) {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlashSaleComposableLambda(changed, 2);
        }
    }

    /** A hint line with two actions that app.ui.compose.ComposeLambda kind 1 restarts; nothing builds that kind and no line holds its body. */
    public static final void HintLine(String text, int count, nf.a_2 firstAction, nf.a_2 secondAction, g1.n_2 composer,
            int changed) {
        throw new UnsupportedOperationException("FlashOptionsKt.HintLine: not in the sources");
    }

    /** The redirect card's label style (FlashTimerLambda kind 0); no line gives it, so it is the default text style. */
    public static final f3.p0_2 defaultTextStyle = f3.p0_2.d;

    /**
     * The dialog FlashTimerLambda kind 1 restarts with (label, content, onTimeout); nothing builds that kind and no line
     * tells what it shows.
     */
    public static final void ConfirmDialog(int changed, g1.n_2 composer, String label, kotlin.jvm.functions.Function0 content,
            kotlin.jvm.functions.Function0 onTimeout) {
        throw new IllegalStateException("no body for FlashOptionsKt.ConfirmDialog");
    }

    /** The flash item's purchase button (AdComposeLambda kind 4 restarts it): FlashDialogParts.PurchaseButton. */
    public static final void ActionButton(FlashPurchaseUi ui, nf.a_2 onClick, nf.a_2 onIneligible, g1.n_2 composer, int changed) {
        FlashDialogParts.PurchaseButton(ui, onClick, onIneligible, composer, changed);
    }

    /** The flash item's reservation button (AdComposeLambda kind 5 restarts it): FlashDialogParts.ReservationButton. */
    public static final void ReserveButton(FlashReservationUi ui, nf.a_2 onReserve, nf.a_2 onMine, g1.n_2 composer, int changed) {
        FlashDialogParts.ReservationButton(ui, onReserve, onMine, composer, changed);
    }
}
