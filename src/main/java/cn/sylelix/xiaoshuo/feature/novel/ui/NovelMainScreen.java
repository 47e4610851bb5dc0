/*
 * Renders the main novel screen body inside a full-size layout node, first drawing the reader
 * layer when a ReaderRoute2 was supplied and then choosing a branch from routeState. A reader
 * route adds nothing more, routes outside the mall list go to routeContent, and mall and account
 * routes go to AppNavigation with the current UI states and a set of callbacks. The callbacks are
 * cached through the composer and rebuilt only when one of the inputs tested for them changes.
 * They share the same MutableState holders, so navigation done by one is seen by the others and by
 * the next render.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import app.reader.ui.ComposeLambda2;
import app.route.AppNavigationKt;
import app.route.CustomerServiceInfo;
import app.route.FlashSalePurchase;
import app.route.MallActivityRoute;
import app.route.MallAddressEditRoute;
import app.route.MallAddressesRoute;
import app.route.MallAfterSaleApply;
import app.route.MallAfterSaleDetail;
import app.route.MallAfterSalesRoute;
import app.route.MallBrowseHistoryRoute;
import app.route.MallCartRoute;
import app.route.MallCreateOrderRoute;
import app.route.MallFavoriteGoodsRoute;
import app.route.MallFollowsRoute;
import app.route.MallGoodsCommentsRoute;
import app.route.MallLogisticsRoute;
import app.route.MallMessagesRoute;
import app.route.MallOrderCommentRoute;
import app.route.MallOrderDetailRoute;
import app.route.MallOrdersRoute;
import app.route.MallPaymentResult;
import app.route.MallProductId;
import app.route.MallProfileRoute;
import app.route.MallReturnShipment;
import app.route.MallSearchRoute;
import app.route.MallShopRoute;
import app.route.MallTabHolder;
import app.route.ReaderRoute2;
import app.route.ReturnRoute;
import app.route.SourceType;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NovelMainScreen implements nf.d_2 {
    public final ReaderRoute2 readerRoute;
    public final s1.n_2 backStack;
    public final NovelViewModel3 novelViewModel;
    public final LoginViewModel loginViewModel;
    public final OpenShopViewModel openShopViewModel;
    public final PrivacySettingsViewModel privacySettingsViewModel;
    public final NotificationSettingsViewModel notificationSettingsViewModel;
    public final AppearanceViewModel appearanceViewModel;
    public final androidx.compose.runtime.MutableState authState;
    /**
     * Read twice per render, once for the reader layer flag and once for the branch choice, and
     * tested as an input by most of the cached callbacks.
     */
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState sourceTypeState;
    public final Context context;
    /**
     * Draws the reader layer and any current route that is neither a ReaderRoute2 nor in the mall
     * list.
     */
    public final o1.e_2 routeContent;
    public final androidx.compose.runtime.MutableState novelMainUiState;
    public final androidx.compose.runtime.MutableState openShopUiState;
    public final androidx.compose.runtime.State privacySettingsUiState;
    public final androidx.compose.runtime.State notificationSettingsUiState;
    public final androidx.compose.runtime.State appearanceUiState;
    /**
     * navHistoryState, navDirectionState and navTabState are captured by many callbacks below but
     * are never among the inputs whose change triggers a rebuild.
     */
    public final androidx.compose.runtime.MutableState navHistoryState;
    public final androidx.compose.runtime.MutableState navDirectionState;
    public final androidx.compose.runtime.MutableState navTabState;
    /**
     * identityState and pendingCheckState are shared with OpenPendingMallGoodsTokenAction and
     * OpenBookFunction, and they are not tested as rebuild inputs either.
     */
    public final androidx.compose.runtime.MutableState identityState;
    public final androidx.compose.runtime.MutableState pendingCheckState;

    public NovelMainScreen(ReaderRoute2 readerRoute, s1.n_2 backStack, NovelViewModel3 novelViewModel,
            LoginViewModel loginViewModel, OpenShopViewModel openShopViewModel,
            PrivacySettingsViewModel privacySettingsViewModel,
            NotificationSettingsViewModel notificationSettingsViewModel, AppearanceViewModel appearanceViewModel,
            androidx.compose.runtime.MutableState authState, androidx.compose.runtime.MutableState routeState, androidx.compose.runtime.MutableState sourceTypeState, Context context, o1.e_2 routeContent,
            androidx.compose.runtime.MutableState novelMainUiState, androidx.compose.runtime.MutableState openShopUiState, androidx.compose.runtime.State privacySettingsUiState,
            androidx.compose.runtime.State notificationSettingsUiState, androidx.compose.runtime.State appearanceUiState, androidx.compose.runtime.MutableState navHistoryState,
            androidx.compose.runtime.MutableState navDirectionState, androidx.compose.runtime.MutableState navTabState, androidx.compose.runtime.MutableState identityState, androidx.compose.runtime.MutableState pendingCheckState) {
        this.readerRoute = readerRoute;
        this.backStack = backStack;
        this.novelViewModel = novelViewModel;
        this.loginViewModel = loginViewModel;
        this.openShopViewModel = openShopViewModel;
        this.privacySettingsViewModel = privacySettingsViewModel;
        this.notificationSettingsViewModel = notificationSettingsViewModel;
        this.appearanceViewModel = appearanceViewModel;
        this.authState = authState;
        this.routeState = routeState;
        this.sourceTypeState = sourceTypeState;
        this.context = context;
        this.routeContent = routeContent;
        this.novelMainUiState = novelMainUiState;
        this.openShopUiState = openShopUiState;
        this.privacySettingsUiState = privacySettingsUiState;
        this.notificationSettingsUiState = notificationSettingsUiState;
        this.appearanceUiState = appearanceUiState;
        this.navHistoryState = navHistoryState;
        this.navDirectionState = navDirectionState;
        this.navTabState = navTabState;
        this.identityState = identityState;
        this.pendingCheckState = pendingCheckState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed are compared with 2 and bit 0 is passed on. Both go to T,
        // whose result decides between drawing everything below and the W call at the end.
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceBit, shouldRender)) {
            // Full-size box hosting the reader layer and the current route
            u1.r_2 modifier = y.x1_2.e(u1.o_2.a, 1.0F);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // f0 runs first; the node is then either handed nodeFactory through k or passed to p0,
            // depending on composerImpl.S. The p(true) at the end of this branch closes it.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // These five calls come after the node start and before any content, so the reader
            // layer and the route drawn below end up inside this box.
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            ReaderRoute2 readerRoute = this.readerRoute;
            androidx.compose.runtime.MutableState routeState = this.routeState;
            o1.e_2 routeContent = this.routeContent;
            // Each side opens a group with its own c0 key, and the single p(false) after the
            // choice closes whichever one was opened, so the two cases never share a key.
            if (readerRoute == null) {
                composerImpl.c0(2101162853);
            } else {
                composerImpl.c0(2101162854);
                // routeContent is called for the reader on every render with a non-null
                // readerRoute. The flag is true only while routeState itself holds a ReaderRoute2.
                routeContent.i(readerRoute, (ReturnRoute) routeState.getValue() instanceof ReaderRoute2, composerImpl,
                        384);
            }
            composerImpl.p(false);
            ReturnRoute route = (ReturnRoute) routeState.getValue();
            // A ReaderRoute2 route adds only an empty group here; any reader content comes from
            // the readerRoute call above.
            if (route instanceof ReaderRoute2) {
                composerImpl.c0(1314709960);
                composerImpl.p(false);
            } else {
                boolean isTabHolder = route instanceof MallTabHolder;
                MallCreateOrderRoute createOrderRoute = MallCreateOrderRoute.INSTANCE;
                // Singleton routes are matched with of.k_2.b against their INSTANCE and the others
                // with instanceof. A route class left out of this list falls through to
                // routeContent instead of AppNavigation, so a route meant for AppNavigation has to
                // appear here.
                if (!isTabHolder && !(route instanceof CustomerServiceInfo) && !(route instanceof MallProductId)
                        && !(route instanceof MallGoodsCommentsRoute)
                        && !of.k_2.b(route, MallActivityRoute.INSTANCE) && !(route instanceof FlashSalePurchase)
                        && !of.k_2.b(route, MallCartRoute.INSTANCE) && !of.k_2.b(route, createOrderRoute)
                        && !(route instanceof MallPaymentResult) && !of.k_2.b(route, MallSearchRoute.INSTANCE)
                        && !(route instanceof MallShopRoute) && !of.k_2.b(route, MallOrdersRoute.INSTANCE)
                        && !(route instanceof MallLogisticsRoute) && !(route instanceof MallOrderDetailRoute)
                        && !(route instanceof MallOrderCommentRoute) && !of.k_2.b(route, MallAddressesRoute.INSTANCE)
                        && !(route instanceof MallAddressEditRoute) && !of.k_2.b(route, MallAfterSalesRoute.INSTANCE)
                        && !(route instanceof MallAfterSaleDetail) && !(route instanceof MallAfterSaleApply)
                        && !(route instanceof MallReturnShipment) && !of.k_2.b(route, MallProfileRoute.INSTANCE)
                        && !of.k_2.b(route, MallFollowsRoute.INSTANCE)
                        && !of.k_2.b(route, MallFavoriteGoodsRoute.INSTANCE)
                        && !of.k_2.b(route, MallMessagesRoute.INSTANCE)
                        && !of.k_2.b(route, MallBrowseHistoryRoute.INSTANCE)) {
                    composerImpl.c0(1314815144);
                    // Routes outside the list go to routeContent with the flag fixed to TRUE,
                    // unlike the reader call above.
                    routeContent.i(route, Boolean.TRUE, composerImpl, 432);
                    composerImpl.p(false);
                } else {
                    // Mall and account routes are rendered by the app navigation host
                    composerImpl.c0(1314749549);
                    s1.n_2 backStack = this.backStack;
                    // isCreateOrderOnTop compares ye.m_2.w0 of the back stack with the
                    // MallCreateOrderRoute singleton through of.k_2.b. It is passed to
                    // AppNavigation as its second argument.
                    boolean isCreateOrderOnTop = of.k_2.b(ye.m_2.w0(backStack), createOrderRoute);
                    androidx.compose.runtime.MutableState sourceTypeState = this.sourceTypeState;
                    SourceType sourceType = (SourceType) sourceTypeState.getValue();
                    // The UI states are read once per render here and passed as plain values, so
                    // AppNavigation gets the values current at this render.
                    NovelMainUiState mainUiState = (NovelMainUiState) novelMainUiState.getValue();
                    androidx.compose.runtime.MutableState authState = this.authState;
                    AuthUiState authUiState = (AuthUiState) authState.getValue();
                    OpenShopUiState shopUiState = (OpenShopUiState) openShopUiState.getValue();
                    PrivacySettingsUiState privacyUiState = (PrivacySettingsUiState) privacySettingsUiState.getValue();
                    NotificationSettingsUiState notificationUiState =
                            (NotificationSettingsUiState) notificationSettingsUiState.getValue();
                    AppAppearanceUiState appearanceUiStateValue = (AppAppearanceUiState) appearanceUiState.getValue();
                    androidx.compose.runtime.MutableState navHistoryState = this.navHistoryState;
                    androidx.compose.runtime.MutableState navDirectionState = this.navDirectionState;
                    androidx.compose.runtime.MutableState navTabState = this.navTabState;
                    // empty is compared with each Q result below; on a match, a new callback is
                    // built and stored with m0.
                    g1.f_2 empty = g1.m_2.a;

                    // Every callback follows this pattern. The f or h results for its inputs are
                    // joined with a non-short-circuit |, so all checks run on each render, and a
                    // new object replaces the one from Q only when a check is true or Q returned
                    // empty. Example: if only composerImpl.f(routeState) is true, this object,
                    // navigateTab and replaceRoute are rebuilt, while messageCheck is reused.
                    boolean invalid = composerImpl.f(authState) | composerImpl.f(routeState) | composerImpl.f(backStack);
                    Object remembered = composerImpl.Q();
                    if (invalid || remembered == empty) {
                        // Built with backStack first and a trailing 1. mallNavigation below uses
                        // the same class with routeState first and a trailing 0, so the two are
                        // separate callbacks.
                        remembered = new NovelMainAppNavLambda(backStack, authState, routeState, navHistoryState,
                                navDirectionState, navTabState, 1);
                        composerImpl.m0(remembered);
                    }
                    Function1 navigateFromNovel = (Function1) remembered;

                    // Apart from openPendingGoodsToken, navigateTab is the only callback rebuilt
                    // when sourceTypeState changes.
                    boolean invalid1 = composerImpl.f(sourceTypeState) | composerImpl.f(backStack) | composerImpl.f(routeState);
                    Object remembered1 = composerImpl.Q();
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new NavigateTabReference(backStack, sourceTypeState, navDirectionState,
                                navHistoryState, routeState, 0);
                        composerImpl.m0(remembered1);
                    }
                    Function1 navigateTab = (Function1) remembered1;

                    NovelViewModel3 novelViewModel = this.novelViewModel;
                    // novelViewModel is tested with h, while the MutableState inputs use f;
                    // context and loginViewModel below are also tested with h.
                    boolean invalid2 = composerImpl.h(novelViewModel) | composerImpl.f(authState) | composerImpl.f(routeState)
                            | composerImpl.f(backStack);
                    Object remembered2 = composerImpl.Q();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new NovelActionFunction(novelViewModel, authState, routeState, navHistoryState,
                                navDirectionState, navTabState, backStack);
                        composerImpl.m0(remembered2);
                    }
                    Function1 novelAction = (Function1) remembered2;

                    boolean invalid3 = composerImpl.f(authState) | composerImpl.h(novelViewModel) | composerImpl.f(routeState)
                            | composerImpl.f(backStack);
                    Object remembered3 = composerImpl.Q();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new OpenMallShopAction(novelViewModel, authState, navDirectionState,
                                navHistoryState, routeState, navTabState, backStack);
                        composerImpl.m0(remembered3);
                    }
                    Function3 openMallShop = (Function3) remembered3;

                    boolean invalid4 = composerImpl.f(authState) | composerImpl.f(routeState);
                    Object remembered4 = composerImpl.Q();
                    if (invalid4 || remembered4 == empty) {
                        // replaceRoute depends only on authState and routeState, so a changed
                        // backStack does not rebuild it.
                        remembered4 = new RouteReplacer(authState, navHistoryState, navDirectionState, routeState, 0);
                        composerImpl.m0(remembered4);
                    }
                    Function1 replaceRoute = (Function1) remembered4;

                    boolean invalid5 = composerImpl.f(routeState) | composerImpl.f(sourceTypeState) | composerImpl.f(backStack);
                    Object remembered5 = composerImpl.Q();
                    // identityState and pendingCheckState are read from the fields before the
                    // check but are not part of it; they only go into the constructor.
                    androidx.compose.runtime.MutableState identityState = this.identityState;
                    androidx.compose.runtime.MutableState pendingCheckState = this.pendingCheckState;
                    if (invalid5 || remembered5 == empty) {
                        remembered5 = new OpenPendingMallGoodsTokenAction(backStack, identityState, pendingCheckState,
                                routeState, sourceTypeState, navDirectionState, navHistoryState, navTabState, 0);
                        composerImpl.m0(remembered5);
                    }
                    nf.a_2 openPendingGoodsToken = (nf.a_2) remembered5;

                    boolean invalid6 = composerImpl.f(routeState) | composerImpl.f(backStack);
                    Object remembered6 = composerImpl.Q();
                    if (invalid6 || remembered6 == empty) {
                        remembered6 = new NovelNavigationCallback(backStack, routeState, 0);
                        composerImpl.m0(remembered6);
                    }
                    // navigationCallback is the value of nf.a_2.of applied to the stored object,
                    // not the stored object itself.
                    nf.a_2 navigationCallback = nf.a_2.of(remembered6);

                    boolean invalid7 = composerImpl.f(routeState);
                    Object remembered7 = composerImpl.Q();
                    if (invalid7 || remembered7 == empty) {
                        // routeLambda depends on routeState alone.
                        remembered7 = new ComposeLambda2(routeState, 3);
                        composerImpl.m0(remembered7);
                    }
                    Function3 routeLambda = (Function3) remembered7;

                    Context context = this.context;
                    // openBook has the widest input set here, including context. It also receives
                    // identityState and pendingCheckState, which it shares with
                    // openPendingGoodsToken.
                    boolean invalid8 = composerImpl.h(context) | composerImpl.f(routeState) | composerImpl.h(novelViewModel)
                            | composerImpl.f(authState) | composerImpl.f(backStack);
                    Object remembered8 = composerImpl.Q();
                    if (invalid8 || remembered8 == empty) {
                        remembered8 = new OpenBookFunction(context, novelViewModel, routeState, identityState,
                                pendingCheckState, backStack, authState, navHistoryState, navDirectionState,
                                navTabState, 0);
                        composerImpl.m0(remembered8);
                    }
                    Function1 openBook = (Function1) remembered8;

                    boolean invalid9 = composerImpl.f(routeState) | composerImpl.h(novelViewModel) | composerImpl.f(authState)
                            | composerImpl.f(backStack);
                    Object remembered9 = composerImpl.Q();
                    if (invalid9 || remembered9 == empty) {
                        remembered9 = new ClearReaderAction(novelViewModel, backStack, routeState, authState,
                                navHistoryState, navDirectionState, navTabState, 1);
                        composerImpl.m0(remembered9);
                    }
                    nf.a_2 clearReader = (nf.a_2) remembered9;

                    boolean invalid10 = composerImpl.f(authState) | composerImpl.f(routeState) | composerImpl.f(backStack);
                    Object remembered10 = composerImpl.Q();
                    if (invalid10 || remembered10 == empty) {
                        remembered10 = new NovelMainAppNavLambda(routeState, backStack, authState, navHistoryState,
                                navDirectionState, navTabState, 0);
                        composerImpl.m0(remembered10);
                    }
                    Function1 mallNavigation = (Function1) remembered10;

                    // messageCheck and profileAccountHandler depend on authState only.
                    boolean invalid11 = composerImpl.f(authState);
                    Object remembered11 = composerImpl.Q();
                    if (invalid11 || remembered11 == empty) {
                        remembered11 = new MessageCheck(1, authState, navDirectionState, navHistoryState);
                        composerImpl.m0(remembered11);
                    }
                    nf.d_2 messageCheck = (nf.d_2) remembered11;

                    Object remembered12 = composerImpl.Q();
                    // No inputs are checked here, so messageHandler is rebuilt only when Q returns
                    // empty.
                    if (remembered12 == empty) {
                        remembered12 = new MessageHandlerLambda(navDirectionState, navHistoryState, 2);
                        composerImpl.m0(remembered12);
                    }
                    nf.d_2 messageHandler = (nf.d_2) remembered12;

                    boolean invalid13 = composerImpl.f(authState);
                    Object remembered13 = composerImpl.Q();
                    if (invalid13 || remembered13 == empty) {
                        remembered13 = new ProfileAccountHandler(0, authState, navDirectionState, navHistoryState);
                        composerImpl.m0(remembered13);
                    }
                    Function1 profileAccountHandler = (Function1) remembered13;

                    LoginViewModel loginViewModel = this.loginViewModel;
                    boolean invalid14 = composerImpl.f(authState) | composerImpl.h(loginViewModel) | composerImpl.f(routeState)
                            | composerImpl.f(backStack);
                    Object remembered14 = composerImpl.Q();
                    if (invalid14 || remembered14 == empty) {
                        // accountSecurityAction is the only callback that takes loginViewModel,
                        // and loginViewModel is also part of its check.
                        remembered14 = new AccountSecurityAction(loginViewModel, authState, backStack, routeState,
                                navHistoryState, navDirectionState, navTabState, 0);
                        composerImpl.m0(remembered14);
                    }
                    nf.a_2 accountSecurityAction = (nf.a_2) remembered14;

                    boolean invalid15 = composerImpl.f(authState) | composerImpl.f(routeState) | composerImpl.f(backStack);
                    Object remembered15 = composerImpl.Q();
                    if (invalid15 || remembered15 == empty) {
                        remembered15 = new GoToLoginPromptAction(backStack, navHistoryState, authState, routeState, 0);
                        composerImpl.m0(remembered15);
                    }
                    nf.a_2 goToLoginPrompt = (nf.a_2) remembered15;

                    // Many callbacks share the type Function1 or nf.a_2, so swapping two of them
                    // in this call still compiles. Keep the order in step with AppNavigation's
                    // parameter list.
                    AppNavigationKt.AppNavigation(route, isCreateOrderOnTop, sourceType, mainUiState, authUiState,
                            shopUiState, privacyUiState, notificationUiState, appearanceUiStateValue, novelViewModel,
                            loginViewModel, openShopViewModel, privacySettingsViewModel, notificationSettingsViewModel,
                            appearanceViewModel, navigateFromNovel, navigateTab, novelAction, openMallShop,
                            replaceRoute, openPendingGoodsToken, navigationCallback, routeLambda, openBook,
                            clearReader, mallNavigation, messageCheck, messageHandler, profileAccountHandler,
                            accountSecurityAction, goToLoginPrompt, composerImpl, 0);
                    // Closes the group opened with key 1314749549.
                    composerImpl.p(false);
                }
            }
            // Closes the layout node begun at f0, after the reader layer and the chosen route have
            // been emitted inside it.
            composerImpl.p(true);
        } else {
            // When T returned false, nothing above runs and W is called instead, so no child is
            // emitted in this render.
            composerImpl.W();
        }
        // Every path returns xe.z_2.a.
        return xe.z_2.a;
    }
}
