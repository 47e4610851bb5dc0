/*
 * Draws the bookstore root screen from state objects that are handed in once and shared with every
 * action it creates. Inside a full-size layout node it emits c1.y7_2.a with a top slot and a body
 * built from those states. It then stacks a share-code dialog, a speech banner, a network debug
 * button and Overlay on top. After that it tells NotificationScreen whether anything covers the
 * bookstore, and shows the member pay, permission and login prompt dialogs, each only while its
 * state holds a value. Each action object comes from Q() and is replaced through m0 only when its
 * change checks are true or Q() returns the empty marker.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.RouteContentLambda;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;
import debug.DebugScreens;
import app.functions.MemberOrder;
import app.route.AccountRoute;
import app.route.AccountSecurityRoute;
import app.route.BasicInfoRoute;
import app.route.BindPhoneRoute;
import app.route.BindWeChatRoute;
import app.route.CancelAccountRoute;
import app.route.ChangePhoneRoute;
import app.route.CustomerServiceInfo;
import app.route.LoginPromptRoute;
import app.route.MallAddressEditRoute;
import app.route.MallAddressesRoute;
import app.route.MallAfterSaleApply;
import app.route.MallCreateOrderRoute;
import app.route.MallOrderCommentRoute;
import app.route.MallOrderDetailRoute;
import app.route.MallReturnShipment;
import app.route.MallSearchRoute;
import app.route.Membership;
import app.route.NetworkDebugRoute;
import app.route.NoticeRoute;
import app.route.NovelRoute;
import app.route.OpenShopRegisterRoute;
import app.route.PasswordResetRoute;
import app.route.PointWalletRoute;
import app.route.ReaderRoute2;
import app.route.Travel12306LoginRoute;
import app.route.TravelAfterSale;
import app.route.TravelConfirmRoute;
import app.route.TravelPassengerEditRoute;
import app.route.TravelPassengersRoute;
import app.route.TravelPayment;
import app.route.TravelSubmitOrderRoute;
import overlay.OverlayKt;
import app.playback.SpeakSessionState;
import app.settings.DeveloperSettings;
import app.wechat.ParsedShareCode;
import app.shop.ui.DetailScreens;
import speech.SpeechBannerKt;
import app.ui2.NovelMainUiState;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.WindowInsetsAction;

/**
 * Receives the composer and the change bits through k; every state it reads is fixed at
 * construction, so using different state objects requires a new instance.
 */
public final class NovelBookstoreContent implements nf.d_2 {
    public final Context context;
    /**
     * Holds the current NovelRoute; k reads it for the cover flag and the network-debug test and
     * passes it to most actions.
     */
    public final androidx.compose.runtime.MutableState chapter$delegate;
    /**
     * Not read in k itself; it is only forwarded to the actions and lambdas and takes part in
     * their f change checks.
     */
    public final androidx.compose.runtime.MutableState progressState$delegate;
    public final s1.n_2 book$delegate;
    public final androidx.compose.runtime.MutableState loadingState$delegate;
    public final androidx.compose.runtime.MutableState errorState$delegate;
    /**
     * Holds the pending LoginPromptRoute or null; a non-null value shows the login prompt dialog
     * and also sets the cover flag.
     */
    public final androidx.compose.runtime.MutableState nightModeState$delegate;
    public final ReaderRoute2 $routeController;
    /**
     * Used outside the main body too: the share-code confirm action, the member pay dialog and its
     * dismiss action all capture it.
     */
    public final NovelViewModel3 navController;
    public final LoginViewModel $viewModel;
    public final OpenShopViewModel viewModel;
    public final PrivacySettingsViewModel $vm;
    public final NotificationSettingsViewModel repository;
    public final AppearanceViewModel $book;
    public final o1.e_2 close;
    /**
     * Holds NovelMainUiState; its benefitsMember fields drive the pay dialog and, together with
     * reader.overlayVisible, the cover flag.
     */
    public final androidx.compose.runtime.MutableState close$delegate;
    /**
     * This field and the next three are only forwarded to NovelMainScreenContent.
     */
    public final androidx.compose.runtime.MutableState book$delegate$1;
    public final androidx.compose.runtime.State chapter$delegate$1;
    public final androidx.compose.runtime.State chapterTitle$delegate;
    public final androidx.compose.runtime.State pagerState$delegate;
    /**
     * Forwarded to the share-code confirm, network debug and main body actions; not read in k.
     */
    public final androidx.compose.runtime.MutableState currentSequence$delegate;
    /**
     * This and the next field are only forwarded to NovelMainScreenContent.
     */
    public final androidx.compose.runtime.MutableState showMenuState$delegate;
    public final androidx.compose.runtime.MutableState showCatalogState$delegate;
    /**
     * Holds the ParsedShareCode shown in the share-code dialog, or null; the dismiss action and
     * the clipboard scanner are both given this same object.
     */
    public final androidx.compose.runtime.MutableState fontState$delegate$1;
    /**
     * Holds the SpeakSessionState that decides whether the speech banner shows and what it
     * displays.
     */
    public final androidx.compose.runtime.MutableState nightModeState$delegate$1;
    /**
     * Holds DeveloperSettings; only networkDebugEnabled is read here.
     */
    public final androidx.compose.runtime.MutableState loadingState$delegate$1;
    /**
     * Holds the Boolean that shows the permission dialog; it must not hold null, because k unboxes
     * it with a plain cast, which would throw NullPointerException.
     */
    public final androidx.compose.runtime.MutableState errorState$delegate$1;
    /**
     * Only passed to the permission dialog's confirm and dismiss actions.
     */
    public final androidx.compose.runtime.MutableState catalogItems$delegate;

    /**
     * Stores arguments by position. Several parameter names differ from the fields they fill:
     * imageLoaderKt goes to navController and composer to book$delegate. A caller must therefore
     * match arguments by order, not by name.
     */
    public NovelBookstoreContent(Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, s1.n_2 composer, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, ReaderRoute2 readerRoute2, NovelViewModel3 imageLoaderKt, LoginViewModel novelViewModel3, OpenShopViewModel openShopViewModel, PrivacySettingsViewModel chapterViewModel, NotificationSettingsViewModel bookshelfViewModel, AppearanceViewModel appearanceViewModel, o1.e_2 composableLambda, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.State mutableState8, androidx.compose.runtime.State mutableState9, androidx.compose.runtime.State mutableState10, androidx.compose.runtime.MutableState mutableState11, androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13, androidx.compose.runtime.MutableState mutableState14, androidx.compose.runtime.MutableState mutableState15, androidx.compose.runtime.MutableState mutableState16, androidx.compose.runtime.MutableState mutableState17, androidx.compose.runtime.MutableState mutableState18) {
        this.context = context;
        this.chapter$delegate = mutableState;
        this.progressState$delegate = mutableState2;
        this.book$delegate = composer;
        this.loadingState$delegate = mutableState3;
        this.errorState$delegate = mutableState4;
        this.nightModeState$delegate = mutableState5;
        this.$routeController = readerRoute2;
        this.navController = imageLoaderKt;
        this.$viewModel = novelViewModel3;
        this.viewModel = openShopViewModel;
        this.$vm = chapterViewModel;
        this.repository = bookshelfViewModel;
        this.$book = appearanceViewModel;
        this.close = composableLambda;
        this.close$delegate = mutableState6;
        this.book$delegate$1 = mutableState7;
        this.chapter$delegate$1 = mutableState8;
        this.chapterTitle$delegate = mutableState9;
        this.pagerState$delegate = mutableState10;
        this.currentSequence$delegate = mutableState11;
        this.showMenuState$delegate = mutableState12;
        this.showCatalogState$delegate = mutableState13;
        this.fontState$delegate$1 = mutableState14;
        this.nightModeState$delegate$1 = mutableState15;
        this.loadingState$delegate$1 = mutableState16;
        this.errorState$delegate$1 = mutableState17;
        this.catalogItems$delegate = mutableState18;
    }

    /**
     * Returns Unit whether it emits the tree or, when T returns false, only calls W().
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        u1.j_2 alignment = u1.c_2.b;
        // shouldCompose is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false, while 0, 1 or 3 give true. forced keeps bit 0, and both values go
        // to T.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forced, shouldCompose)) {
            u1.o_2 modifier = u1.o_2.a;
            // Fill fraction 1.0 stretches the root node over all available space.
            u1.r_2 fillModifier = y.x1_2.e(modifier, 1.0F);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, fillModifier);
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long backgroundColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).background;
            float zero = 0;
            // All four padding values are 0.
            y.e0_2 contentPadding = new y.e0_2(zero, zero, zero, zero);
            androidx.compose.runtime.MutableState loadingState = loadingState$delegate;
            s1.n_2 book = book$delegate;
            androidx.compose.runtime.MutableState chapter = chapter$delegate;
            androidx.compose.runtime.MutableState errorState = errorState$delegate;
            androidx.compose.runtime.MutableState nightModeState = nightModeState$delegate;
            NovelViewModel3 navController = this.navController;
            androidx.compose.runtime.MutableState progressState = progressState$delegate;
            Context context = this.context;
            androidx.compose.runtime.MutableState closeState = close$delegate;
            androidx.compose.runtime.MutableState currentSequence = currentSequence$delegate;
            // The top slot is PaymentScreenLambda variant 3 over the loading, book, route, error
            // and login-prompt states. The body is NovelMainScreenContent, which receives the view
            // models and most states, so the main screen reads the same objects this class does.
            c1.y7_2.a(null, null, o1.k_2.c(119005455, new app.coroutine.PaymentScreenLambda(loadingState, book, chapter, errorState, nightModeState, 3), composerImpl),
                    null, null, 0, backgroundColor, 0L, contentPadding,
                    o1.k_2.c(-899248935,
                    new NovelMainScreenContent($routeController, book, navController, $viewModel, viewModel, $vm, repository, $book, progressState, chapter, loadingState, context, close, closeState,
                    book$delegate$1, chapter$delegate$1, chapterTitle$delegate, pagerState$delegate, nightModeState, errorState, currentSequence, showMenuState$delegate, showCatalogState$delegate), composerImpl), composerImpl, 805306752, 187);
            androidx.compose.runtime.MutableState fontState = fontState$delegate$1;
            // A null share code skips the dialog; both branches still call c0 with their own key
            // and then p(false).
            ParsedShareCode shareCode = (ParsedShareCode) fontState.getValue();
            g1.f_2 empty = g1.m_2.a;
            y.r_2 boxScope = y.r_2.a;
            if (shareCode == null) {
                composerImpl.c0(148740730);
                composerImpl.p(false);
            } else {
                composerImpl.c0(148740731);
                // The checks are joined with the non-short-circuit |, so h and all three f calls
                // run every time, even after one of them returns true.
                boolean invalid = composerImpl.h(navController) | composerImpl.f(progressState) | composerImpl.f(chapter) | composerImpl.f(book);
                Object confirm = composerImpl.Q();
                // The confirm action is rebuilt when a check is true or Q() returned the value
                // held in empty; otherwise the earlier object is reused.
                if (invalid || confirm == empty) {
                    confirm = new OpenPendingMallGoodsTokenAction(navController, fontState, book, progressState, chapter, nightModeState, errorState, currentSequence);
                    composerImpl.m0(confirm);
                }
                nf.a_2 onConfirm = (nf.a_2) confirm;
                // Dismiss captures only fontState, which this instance never replaces, so it is
                // built only when Q() returns the empty value.
                Object dismiss = composerImpl.Q();
                if (dismiss == empty) {
                    dismiss = new DismissPendingMallGoodsToken(fontState);
                    composerImpl.m0(dismiss);
                }
                // The dialog is placed with boxScope.a on the plain modifier using alignment
                // u1.c_2.b.
                DetailScreens.ShareCodeDialog(shareCode, onConfirm, (nf.a_2) dismiss, boxScope.a(modifier, alignment), composerImpl, 384);
                composerImpl.p(false);
            }
            androidx.compose.runtime.MutableState speakState = nightModeState$delegate$1;
            SpeakSessionState session = (SpeakSessionState) speakState.getValue();
            // The banner shows only if wf.j_2.M(sessionId) is false and the session is playing or
            // paused. For example, isPlaying false with isPaused true still shows it, while both
            // false hides it.
            if (!wf.j_2.M(session.sessionId) && (session.isPlaying || session.isPaused)) {
                composerImpl.c0(149036688);
                // coverUrl goes in as the banner's second argument; the state is read again for
                // each field instead of reusing session.
                String title = ((SpeakSessionState) speakState.getValue()).coverUrl;
                boolean speaking = ((SpeakSessionState) speakState.getValue()).isPlaying;
                boolean paused = ((SpeakSessionState) speakState.getValue()).isPaused;
                boolean contextChanged = composerImpl.h(context);
                Object click = composerImpl.Q();
                if (contextChanged || click == empty) {
                    // ContextStateAction variant 0 handles banner clicks and gets speakState;
                    // ContextAction variant 1, below, gets only the context. Both are rebuilt when
                    // h(context) reports a change.
                    click = new ContextStateAction(context, speakState, 0);
                    composerImpl.m0(click);
                }
                nf.a_2 onClick = (nf.a_2) click;
                boolean contextChangedAgain = composerImpl.h(context);
                Object closeAction = composerImpl.Q();
                if (contextChangedAgain || closeAction == empty) {
                    closeAction = new ContextAction(context, 1);
                    composerImpl.m0(closeAction);
                }
                SpeechBannerKt.SpeechBanner(boxScope, title, speaking, paused, onClick, (nf.a_2) closeAction, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.c0(149505656);
                composerImpl.p(false);
            }
            // The debug button shows only when networkDebugEnabled is true and of.k_2.b on the
            // current route and NetworkDebugRoute.INSTANCE returns false.
            if (((DeveloperSettings) loadingState$delegate$1.getValue()).networkDebugEnabled && !of.k_2.b((NovelRoute) chapter.getValue(), NetworkDebugRoute.INSTANCE)) {
                composerImpl.c0(149658393);
                boolean invalid = composerImpl.f(progressState) | composerImpl.f(chapter) | composerImpl.f(book);
                Object open = composerImpl.Q();
                if (invalid || open == empty) {
                    // ActionHandler variant 0 receives the book, route, progress, login-prompt,
                    // error and sequence states, but its checks cover only progress, route and
                    // book.
                    open = new ActionHandler((Object) book, (Object) progressState, (Object) chapter, (Object) nightModeState, (Object) errorState,
                            (Object) currentSequence, 0);
                    composerImpl.m0(open);
                }
                DebugScreens.NetworkDebugButton(48, composerImpl, (nf.a_2) open, y.x1_2.e(modifier, 1.0F));
                composerImpl.p(false);
            } else {
                composerImpl.c0(149811192);
                composerImpl.p(false);
            }
            // Overlay is the last child emitted here, after the dialog and banner, and uses the
            // same alignment as the share-code dialog.
            OverlayKt.Overlay(0, composerImpl, boxScope.a(modifier, alignment));
            composerImpl.p(true);
            NovelRoute route = (NovelRoute) chapter.getValue();
            boolean isAccount = route.equals(AccountRoute.INSTANCE);
            // In the NotificationScreen flag below, data-carrying routes are matched with
            // instanceof and singleton routes with equals on INSTANCE; a NoticeRoute counts only
            // when its type is HelpFeedback. For example, MallSearchRoute gives true at once. A
            // NoticeRoute of another type gives true only if the login prompt is non-null, the
            // permission flag is true, an order awaits payment, a purchase is pending or has a
            // message, or the reader overlay is visible. permissionState is read again for the
            // permission dialog.
            androidx.compose.runtime.MutableState permissionState = errorState$delegate$1;
            // True while a secondary page or dialog covers the bookstore
            NotificationContentKt.NotificationScreen(isAccount || route.equals(AccountSecurityRoute.INSTANCE) || route instanceof OpenShopRegisterRoute
                    || route.equals(ChangePhoneRoute.INSTANCE) || route.equals(BindPhoneRoute.INSTANCE) || route.equals(BindWeChatRoute.INSTANCE)
                    || route.equals(CancelAccountRoute.INSTANCE) || route instanceof BasicInfoRoute || route instanceof PasswordResetRoute
                    || route.equals(MallSearchRoute.INSTANCE) || route.equals(MallCreateOrderRoute.INSTANCE) || route.equals(MallAddressesRoute.INSTANCE)
                    || route instanceof MallOrderDetailRoute || route instanceof MallOrderCommentRoute || route instanceof MallAddressEditRoute
                    || route instanceof MallAfterSaleApply || route instanceof MallReturnShipment || route instanceof CustomerServiceInfo
                    || route instanceof Membership || route instanceof PointWalletRoute || route.equals(TravelConfirmRoute.INSTANCE)
                    || route.equals(TravelPassengersRoute.INSTANCE) || route.equals(TravelPassengerEditRoute.INSTANCE) || route.equals(Travel12306LoginRoute.INSTANCE)
                    || route.equals(TravelSubmitOrderRoute.INSTANCE) || route instanceof TravelPayment || route instanceof TravelAfterSale
                    || (route instanceof NoticeRoute
                    && ((NoticeRoute) route).type == BookstoreTarget.HelpFeedback)
                    || nightModeState.getValue() != null || (Boolean) permissionState.getValue() || ((NovelMainUiState) closeState.getValue()).benefitsMember.awaitingPayOrder != null
                    || ((NovelMainUiState) closeState.getValue()).benefitsMember.isMemberPurchasePending || ((NovelMainUiState) closeState.getValue()).benefitsMember.memberPurchaseMessage != null || ((NovelMainUiState) closeState.getValue()).reader.overlayVisible,
                    null, composerImpl, 0);
            // A non-null awaitingPayOrder opens the member pay dialog; the same field also sets
            // the cover flag above.
            MemberOrder memberOrder = ((NovelMainUiState) closeState.getValue()).benefitsMember.awaitingPayOrder;
            if (memberOrder == null) {
                composerImpl.c0(-327709675);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-327709674);
                // The pending flag feeds the dismiss action and both button lambdas. Because
                // g(orderLoading) is part of the check, the dismiss action is rebuilt when the
                // flag changes.
                boolean orderLoading = ((NovelMainUiState) closeState.getValue()).benefitsMember.isMemberPurchasePending;
                h0.e_2 shape = h0.f_2.a(AppShapes.dialogCornerRadius);
                boolean invalid = composerImpl.g(orderLoading) | composerImpl.h(navController);
                Object dismiss = composerImpl.Q();
                if (invalid || dismiss == empty) {
                    dismiss = new WindowInsetsAction(orderLoading, navController, 1);
                    composerImpl.m0(dismiss);
                }
                // Arguments, in order: the dismiss action, MemberPayDialogContent variant 0 in the
                // second slot and variant 1 in the fourth, AccountScreenKt.contentSlot17,
                // ComposeLambda variant 13 over memberOrder, and the dialog-corner shape.
                c1.p7_2.a((nf.a_2) dismiss, o1.k_2.c(-1974488213, new MemberPayDialogContent(navController, orderLoading, 0), composerImpl), null,
                        o1.k_2.c(1490383913, new MemberPayDialogContent(navController, orderLoading, 1), composerImpl), AccountScreenKt.contentSlot17,
                        o1.k_2.c(245241158, new app.coroutine.ComposeLambda(13, memberOrder), composerImpl), shape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592,
                        16148);
                composerImpl.p(false);
            }
            // The permission dialog shows while permissionState is true.
            if ((Boolean) permissionState.getValue()) {
                composerImpl.c0(-326246412);
                boolean invalid = composerImpl.h(context) | composerImpl.f(chapter);
                Object confirm = composerImpl.Q();
                // catalogItems is captured by both actions but is not part of either change check.
                androidx.compose.runtime.MutableState catalogItems = catalogItems$delegate;
                if (invalid || confirm == empty) {
                    // ClipboardTokenScanner receives fontState, the same state that drives the
                    // share-code dialog above, along with permissionState and the route.
                    confirm = new ClipboardTokenScanner(context, catalogItems, permissionState, chapter, fontState);
                    composerImpl.m0(confirm);
                }
                nf.a_2 onConfirm = (nf.a_2) confirm;
                boolean contextChanged = composerImpl.h(context);
                Object dismiss = composerImpl.Q();
                if (contextChanged || dismiss == empty) {
                    // Dismiss is rebuilt only when h(context) reports a change; it does not
                    // capture the route.
                    dismiss = new DelegatingFunction(context, catalogItems, permissionState);
                    composerImpl.m0(dismiss);
                }
                DetailScreens.showPermissionDialog(onConfirm, nf.a_2.of(dismiss), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-326113794);
                composerImpl.p(false);
            }
            // A non-null LoginPromptRoute opens the login prompt dialog.
            LoginPromptRoute loginPrompt = (LoginPromptRoute) nightModeState.getValue();
            if (loginPrompt == null) {
                composerImpl.c0(-325995685);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-325995684);
                h0.e_2 shape = h0.f_2.a(AppShapes.dialogCornerRadius);
                Object dismiss = composerImpl.Q();
                if (dismiss == empty) {
                    // LoginPromptDismissAction variant 0 captures only the login-prompt and error
                    // states, so it is built only when Q() returns the empty value.
                    dismiss = new LoginPromptDismissAction(nightModeState, errorState, 0);
                    composerImpl.m0(dismiss);
                }
                // Same dialog call as the pay dialog: RouteContentLambda variant 3 fills the
                // second slot, LoginPromptButton variant 0 the fourth, contentSlot20 the fifth,
                // and ComposeLambda variant 12 over loginPrompt the sixth.
                c1.p7_2.a((nf.a_2) dismiss,
                        o1.k_2.c(-441349457, new RouteContentLambda(progressState, chapter, book, nightModeState, 3),
                        composerImpl), null, o1.k_2.c(-2050179987, new LoginPromptButton(nightModeState, errorState, 0), composerImpl), AccountScreenKt.contentSlot20,
                        o1.k_2.c(-168458486, new app.coroutine.ComposeLambda(12, loginPrompt), composerImpl), shape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598,
                        16148);
                composerImpl.p(false);
            }
        } else {
            // When T returns false nothing above runs; only W() is called.
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
