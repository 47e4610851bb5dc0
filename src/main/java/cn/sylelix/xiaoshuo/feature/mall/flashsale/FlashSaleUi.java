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
    public static final void SessionCountdown(FlashSession session, long argb, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for FlashSaleUi.SessionCountdown");
    }

    /**
     * Restarted by ComposeLambda kind 10 with the screen state and its FlashSaleViewModel; the
     * view model is taken as the caller hands it, since no line reads it here.
     */
    public static final void BindContextEffect(FlashSaleState state, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for FlashSaleUi.BindContextEffect");
    }

    /** Restarted by app.coroutine.ComposeLambda2 kind 1 with its title, click and enabled flag. */
    public static final void PaymentStatus(int changed, androidx.compose.runtime.Composer composer, String title, nf.a_2 onClick, boolean enabled) {
        throw new IllegalStateException("no body for FlashSaleUi.PaymentStatus");
    }

    /**
     * The same call with a list in place of the title (FlashOptionRow: the items with itemsLoading, or the sessions
     * with sessionsLoading, and its action); nothing tells what it draws, and nothing builds the list
     * (FlashSalePullToRefreshContent, which builds FlashSaleLazyContent, has no builder).
     */
    public static final void PaymentStatus(int changed, androidx.compose.runtime.Composer composer, java.util.List list, nf.a_2 onClick, boolean loading) {
        throw new UnsupportedOperationException("FlashSaleUi.PaymentStatus (list form): not in the sources");
    }

    /** Restarted by ComposeLambda kind 11 with the item and its modifier. */
    public static final void ItemImage(FlashItem item, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for FlashSaleUi.ItemImage");
    }

    /**
     * The flash-sale screen's primary colour (ComposeContentRenderer's hint text, the cancel-reservation
     * button's label); no line gives its value, so it is a placeholder by role (the screen's accent blue).
     */
    public static final long colorPrimary = b2.f0_2.d(0xFF1989FAL);

    /**
     * The notice line at the top of the flash-sale list (ComposeContentRenderer's notice item): the
     * passed text, in the screen's primary colour at 12 sp.
     */
    public static final void NoticeBar(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.rb_2.b(text, null, colorPrimary, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960 | (changed & 14), 0, 262122);
    }

    /** The status line of the flash-sale channel (FlashSaleChannelComposable kind 0 restarts it): the passed text. */
    public static final void statusMessage(String text, androidx.compose.runtime.Composer composer, int changed) {
        FlashDialogParts.StatusMessage(text, composer, changed & 14);
    }

    /** The confirm dialog's message colour; no line gives its value, so it is a placeholder by role (dark text). */
    public static final long dialogTextColor = b2.f0_2.d(0xFF333333L);

    /** The confirm dialog's message style; no line gives it, so it is the default text style. */
    public static final f3.p0_2 dialogTextStyle = f3.p0_2.d;

    /**
     * Epoch milliseconds in the given pattern, in China time as the flash-sale times are shown (the session's start
     * in FlashSaleLazyContent's upcoming notice).
     */
    public static final String formatTime(long epochMillis, String pattern) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(new java.util.Date(epochMillis));
    }

    /**
     * The label of a pay channel as the checkout shows it: 1 is WeChat Pay and 2 Alipay (the channels
     * FlashSaleUtils.buildPaymentAction launches); any other code has none (null), so the caller shows its fallback.
     */
    public static final String paymentLabel(Integer channel) {
        if (channel == null) {
            return null;
        }
        switch (channel) {
            case 1:
                return "\u5fae\u4fe1\u652f\u4ed8";
            case 2:
                return "\u652f\u4ed8\u5b9d\u652f\u4ed8";
            default:
                return null;
        }
    }

    /** Whether the checkout card shows the payment prompt (FlashColors); no line tells the rule. */
    public static final boolean shouldShowPaymentPrompt(FlashSaleState state) {
        throw new IllegalStateException("no body for FlashSaleUi.shouldShowPaymentPrompt");
    }

    /** Whether the checkout may create the order (FlashSaleComposable); no line tells the rule. */
    public static final boolean isCheckoutReady(FlashSaleState state) {
        throw new IllegalStateException("no body for FlashSaleUi.isCheckoutReady");
    }

    /** Whether a failed payment may be retried (FlashSaleComposable); no line tells the rule. */
    public static final boolean canRetryPayment(FlashSaleState state) {
        throw new IllegalStateException("no body for FlashSaleUi.canRetryPayment");
    }

    /** The flash-sale screen's default text style (FlashSaleToastCoroutine); no line gives it, so it is the default text style. */
    public static final f3.p0_2 defaultTextStyle = f3.p0_2.d;

    /**
     * The flash sale's default text style (cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider kind 9 reads it to
     * initialise it); no line gives a value, so every attribute is left at its default.
     */
    public static final app.ui.lambda.p0_2 defaults = new app.ui.lambda.p0_2(0L, 0L, null, 0L, 0, 0, 0L, null, null, -1);

    /**
     * The flash-sale order screen for an order source and order number, with its back action (FlashSaleLambda2 kind 0
     * restarts it; nothing builds that kind or calls the screen); no line tells its body.
     */
    public static final void FlashSaleOrderScreen(FlashSaleOrderSource source, String orderNo, nf.a_2 onBack,
            FlashSaleViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlashSaleUi.FlashSaleOrderScreen: not in the sources");
    }

    /**
     * The flash-sale route (the hub, MallActivityRoute) with its back action, view model, callback and fourth argument
     * (FlashSaleLambda2 kind 1 restarts it): the hub FlashSaleHubKt draws over the view model's state holder.
     */
    public static final void FlashSaleRoute(nf.a_2 onBack, FlashSaleViewModel2 viewModel, kotlin.jvm.functions.Function1 onOpen,
            nf.g_2 extra, androidx.compose.runtime.Composer composer, int changed) {
        FlashSaleHubKt.FlashSaleHub(onBack, viewModel, composer);
    }

    /** The flash item card FlashSaleContent arity 0 renders (nothing builds that branch); no line gives its body. */
    public static void FlashItemCard(FlashItem item, FlashUi ui, boolean enabled, String title, String subtitle,
            FlashPurchaseUi purchase, lang.functions.Function0 onSelect, lang.functions.Function0 onRefresh,
            lang.functions.Function0 onLoadMore, lang.functions.Function0 onFilter, lang.functions.Function0 onState,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlashItemCard: not in the sources");
    }
}
