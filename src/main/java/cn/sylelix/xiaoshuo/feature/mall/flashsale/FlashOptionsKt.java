package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The flash-sale options composable. Nothing in the code calls it or holds its body: only its
 * restart lambda (FlashSaleComposableLambda kind 2) names it, so it composes nothing and
 * registers that restart.
 */
public abstract class FlashOptionsKt {

    public static final void FlashOptions(int changed, androidx.compose.runtime.Composer composer) {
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
    public static final void HintLine(String text, int count, nf.a_2 firstAction, nf.a_2 secondAction, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("FlashOptionsKt.HintLine: not in the sources");
    }

    /** The redirect card's label style (FlashTimerLambda kind 0); no line gives it, so it is the default text style. */
    public static final f3.p0_2 defaultTextStyle = f3.p0_2.d;

    /**
     * The dialog FlashTimerLambda kind 1 restarts with (label, content, onTimeout); nothing builds that kind and no line
     * tells what it shows.
     */
    public static final void ConfirmDialog(int changed, androidx.compose.runtime.Composer composer, String label, kotlin.jvm.functions.Function0 content,
            kotlin.jvm.functions.Function0 onTimeout) {
        throw new IllegalStateException("no body for FlashOptionsKt.ConfirmDialog");
    }

    /**
     * The flash-sale screen's content with its state, callbacks, slots, extras, handler and modifier, that
     * FlashSaleScreenLambda restarts; nothing builds that lambda and no line holds its body.
     */
    public static final void FlashSaleContent(FlashSaleState state, nf.Function0 content, kotlin.jvm.functions.Function1 onBack,
            kotlin.jvm.functions.Function1 onDismiss, nf.Function0 body, nf.Function0 footer, nf.Function0 overlay,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onCancel, nf.Function0 empty,
            kotlin.jvm.functions.Function1 onRefresh, nf.Function0 loading, kotlin.jvm.functions.Function1 onScroll,
            kotlin.jvm.functions.Function1 onLoad, nf.Function2 itemContent, kotlin.jvm.functions.Function1 onPageChange,
            kotlin.jvm.functions.Function1 onError, nf.Function0 item, nf.Function0 price, nf.Function0 badge,
            nf.Function0 timer, nf.Function0 button, nf.Function0 icon, nf.Function0 extra, nf.Function0 header,
            nf.Function0 toolbar, nf.Function0 dialog, java.util.Map extras, nf.g_2 handler, u1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new IllegalStateException("no body for FlashOptionsKt.FlashSaleContent");
    }

    /** The flash item's purchase button (AdComposeLambda kind 4 restarts it): FlashDialogParts.PurchaseButton. */
    public static final void ActionButton(FlashPurchaseUi ui, nf.a_2 onClick, nf.a_2 onIneligible, androidx.compose.runtime.Composer composer, int changed) {
        FlashDialogParts.PurchaseButton(ui, onClick, onIneligible, composer, changed);
    }

    /** The flash item's reservation button (AdComposeLambda kind 5 restarts it): FlashDialogParts.ReservationButton. */
    public static final void ReserveButton(FlashReservationUi ui, nf.a_2 onReserve, nf.a_2 onMine, androidx.compose.runtime.Composer composer, int changed) {
        FlashDialogParts.ReservationButton(ui, onReserve, onMine, composer, changed);
    }
}
