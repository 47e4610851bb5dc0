@file:JvmName("AppNavigationKt")
@file:Suppress("UNCHECKED_CAST")

package app.route

import androidx.compose.runtime.saveable.Saver
import app.novel.state.loadMemberPlans
import app.novel.state.markInboxMessageRead
import app.novel.state.restartLoadJob
import app.novel.state.refreshCommentSection
import app.ui2.HomeBannerUi
import app.ui2.HomePromoCardUi
import app.ui2.NovelUiBook
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreHome
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel
import standin.foundation.composed
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import standin.foundation.mod
import standin.foundation.wrappedComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.novel.state.selectContentTab
import app.novel.state.applyKeyword
import app.novel.state.requestClaim
import app.novel.state.selectRanking
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens
import app.settings2.AuthAndTtsScreens
import app.ui2.NovelMainUiState
import app.ui3.WriterGuidePage
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountScreens
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel

/*
 * The navigation root's login gate, as the screens call it. A screen holds the gate, a function of (route, message)
 * that the root hands down: it answers true when the user is signed in, and otherwise keeps the route to return to
 * after signing in, shows the sign-in prompt with the message and answers false (the root's tryNavigate). A caller
 * goes on only on true.
 */

/** The prompt shown when an action needs the user signed in and the caller names no other. */
private const val LOGIN_PROMPT = "请先登录后继续操作。"

/** Asks [gate] whether the user may go on to [route] (null: stay here), with the default prompt. */
private fun allowed(gate: Any?, route: Any?): Boolean =
    (gate as Function2<ReturnRoute?, String, Any?>).invoke(route as ReturnRoute?, LOGIN_PROMPT) as Boolean

/** Whether the user may open [route]; when not signed in, the gate keeps it for after signing in. */
fun requireLogin(gate: Any?, route: Any?): Boolean = allowed(gate, route)

/**
 * Whether the user is signed in, for an action here ([route] left out, bit 1 of [mask]) or on the way to [route];
 * the prompt is the default one (bit 2 of [mask]).
 */
fun checkLoggedIn(gate: Any?, route: Any?, mask: Int): Boolean = allowed(gate, if (mask and 2 != 0) null else route)

/** [checkLoggedIn] under the name of its form with left-out arguments. */
@JvmName("checkLoggedIn\$default")
fun checkLoggedInDefault(gate: Any?, route: Any?, mask: Int): Boolean = checkLoggedIn(gate, route, mask)

/** [checkLoggedIn] under the name the shop account screens call. */
fun ensureLoggedIn(gate: Any?, route: Any?, mask: Int): Boolean = checkLoggedIn(gate, route, mask)

/** [checkLoggedIn] under the name the shop list's click calls before it opens a shop's page. */
fun navigate(gate: Any?, route: Any?, mask: Int): Boolean = checkLoggedIn(gate, route, mask)

/**
 * Whether [route] opens only for a signed-in user: the routes that the screens open only behind the login gate. These
 * are the mall entries that MallFunctionItem flags so (orders, addresses, cart, profile, messages, after-sales,
 * browse history), a shop's page (opened behind the gate from the goods and the shop lists), and the travel orders,
 * passengers, 12306 account and order confirmation (opened behind the gate from the travel screens).
 */
fun requiresLogin(route: NovelRoute): Boolean =
    route is MallOrdersRoute || route is MallAddressesRoute || route is MallCartRoute || route is MallProfileRoute ||
        route is MallMessagesRoute || route is MallAfterSalesRoute || route is MallBrowseHistoryRoute ||
        route is MallShopRoute || route is TravelOrders || route is TravelPassengersRoute ||
        route is Travel12306LoginRoute || route is TravelConfirmRoute

/**
 * Whether [route] is no place to fall back to for a signed-out user: when the route shown turns out to need sign-in,
 * the root walks back through the back stack past such routes to the nearest one that opens without it.
 */
fun isSpecialRoute(route: NovelRoute): Boolean = requiresLogin(route)

/** The keys given out by [toRouteKey], by route (equal routes share one), and the routes they stand for. */
private val routeKeys = HashMap<AppRoute, String>()
private val keyedRoutes = HashMap<String, AppRoute>()

/**
 * The key under which the navigation savers keep [route] (the route shown, each entry of the back stack) in the
 * saved state. A route is a plain object that the saved state can't hold, so the key (the route's class and a
 * number) stands for it, and the route stays here for the life of the process; [routeOfKey] gives it back. Both
 * callers pass 0 for [flags], which nothing here reads.
 */
fun toRouteKey(flags: Int, route: AppRoute): String = synchronized(routeKeys) {
    routeKeys.getOrPut(route) { "${route.javaClass.name}#${routeKeys.size}".also { keyedRoutes[it] = route } }
}

/** The route that [toRouteKey] gave [key] for, or null when this process gave out no such key. */
fun routeOfKey(key: Any?): AppRoute? = synchronized(routeKeys) { keyedRoutes[key] }

/**
 * The saver of the route shown, for the navigation root's rememberSaveable: the route is kept as its [toRouteKey]
 * key (as the root's save block does); a key this process gave out no route for restores nothing, so the root's
 * init is used.
 */
@JvmField
val returnRouteSaver: Saver<AppRoute, Any> = Saver(save = { route -> toRouteKey(0, route) }, restore = { key -> routeOfKey(key) })

/**
 * The saver of the route back stack: the keys of its routes, first entry first, in a fresh list; the stack comes
 * back only when every key is one this process gave out (otherwise the root's init is used).
 */
@JvmField
val backStackSaver: Saver<s1.n_2, Any> = Saver(
    save = { stack -> ArrayList(stack.map { route -> toRouteKey(0, route as AppRoute) }) },
    restore = { keys ->
        val routes = (keys as List<*>).map { key -> routeOfKey(key) }
        if (null in routes) null else s1.n_2().apply { addAll(routes) }
    },
)

/**
 * One option of the source-type selector: its type, whether it is the selected one, its click and its modifier (the
 * row's equal weight). No line tells how an option looks, so it is drawn plainly: the type's name, bold when it is
 * the selected one, the whole option clickable.
 */
fun SourceTypeOption(
    type: SourceType, selected: Boolean, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int,
) {
    composed(composer) {
        Box(mod(modifier).clickable { onClick.invoke() }, contentAlignment = Alignment.Center) {
            Text(type.name, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        }
    }
}

/**
 * The source-type selector (the main tabs' bar, PaymentScreenLambda kind 3): a row of one option per type, the
 * selected one marked, which OptionRowContent's mode 0 draws; its mode 1 is this selector's restart.
 */
fun SourceTypeSelector(selected: SourceType, onSelect: Function1<*, *>, composer: Any?, changed: Int) {
    val c = (composer as g1.s_2).d0(1387455110)
    if (c.T(changed and 1, true)) {
        OptionRowContent(selected, onSelect).k(c, 1)
    } else {
        c.W()
    }
    c.u()?.f(OptionRowContent(selected, onSelect, changed))
}

/*
 * The navigation root's two hosts. The main screen (NovelMainScreen) keeps the reader layer composed and hands the
 * route shown to one of two hosts: the main tabs (MallTabHolder), the customer-service chat and the mall routes go to
 * [AppNavigationContent], with the mall's callbacks (open a mall product from an ad, open a shop from the home page,
 * return to the mall orders); every other route goes to the route content (NovelScreenContent2), which hands it to
 * [AppNavHost], with the travel's callbacks (return to the travel home, complete a travel payment) and a back-stack
 * action (app.ui.actions.ActionDispatcher kind 6, not written).
 * Each host is restarted by its own holder of its arguments (NovelScreenInvoker, ScreenRenderer), and both callers
 * call theirs AppNavigation. The callbacks are the main screen's navigation helpers, under their names there.
 *
 * No file holds the hosts' route-by-route drawing: which screen each route leads to is told (jobs.md), but for most
 * not which of the states and callbacks here each screen's many parameters take. Drawn are the routes whose screen
 * needs the way back alone, and those whose parameters pair plainly by name and type with the root's states, view
 * models and callbacks and with the uncalled callback classes that build the routes they open (ClickActions,
 * ProfileNavAction, ProfileTabAction, NavigationAction2, BookStoreNavAction...): the main tabs but the mall's
 * (MainTabPage), the settings, the about page, the developer options, the personal information collection list,
 * the sign-in calendar and the point wallet.
 */

/** The main tabs, the customer-service chat and the mall routes, with their states, view models and callbacks. */
fun AppNavigationContent(
    route: AppRoute, createOrderOnTop: Boolean, sourceType: SourceType, uiState: NovelMainUiState,
    authState: AuthUiState, openShopState: OpenShopUiState, privacyState: PrivacySettingsUiState,
    notificationState: NotificationSettingsUiState, appearanceState: AppAppearanceUiState,
    novelViewModel: NovelViewModel3, loginViewModel: LoginViewModel, openShopViewModel: OpenShopViewModel,
    privacyViewModel: PrivacySettingsViewModel, notificationViewModel: NotificationSettingsViewModel,
    appearanceViewModel: AppearanceViewModel, navigate: Function1<*, *>, navigateTab: Function1<*, *>,
    openMallProductFromAd: Function1<*, *>, openMallShopFromHome: Function3<*, *, *, *>, replaceRoute: Function1<*, *>,
    goBack: nf.a_2, returnToMallOrders: nf.a_2, pushRestoreRoute: Function3<*, *, *, *>,
    openBookFromSource: Function1<*, *>, clearReader: nf.a_2, openNotice: Function1<*, *>, tryNavigate: nf.d_2,
    showLoginPrompt: nf.d_2, openProfileAccountFeature: Function1<*, *>, openAccountSecurity: nf.a_2,
    goToLoginFromPrompt: nf.a_2, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    val c = (composer as g1.s_2).d0(1457301212)
    if (c.T(changed and 1, true)) {
        // The main tabs whose page the code tells (see MainTabPage); the mall tab, the chat and the mall routes: no
        // drawing in the sources (see above).
        if (route is MallTabHolder) {
            MainTabPage(
                route.tab, uiState, authState, privacyState, novelViewModel, loginViewModel, navigate, openBookFromSource,
                openNotice, tryNavigate, openMallProductFromAd, openShopViewModel, goBack, c, openAccountSecurity,
            )
        }
        // The mall's routes.
        MallOrderRoutePages(route, uiState, navigate, openMallProductFromAd, goBack, c)
        if (route is MallSearchRoute) MallSearchPage(uiState.mall, navigate, tryNavigate, openMallProductFromAd, goBack, c)
        if (route is MallProductId) MallProductPage(route.goodsId, uiState.mall, navigate, tryNavigate, goBack, c)
        if (route is MallShopRoute) MallShopPage(route, uiState.mall, openMallProductFromAd, goBack, c)
        if (route is MallGoodsCommentsRoute) MallReviewsPage(route.goodsId, uiState.mall, goBack, c)
        if (route is MallCartRoute) MallCartPage(uiState.mall, navigate, goBack, c)
        if (route is MallPaymentResult) MallPaymentResultPage(route, uiState.mall, authState, navigate, openMallProductFromAd, goBack, c)
        if (route is MallProfileRoute || route is MallFavoriteGoodsRoute || route is MallFollowsRoute || route is MallBrowseHistoryRoute) {
            MallPersonalPage(route, uiState.mall, navigate, openMallProductFromAd, goBack, c)
        }
        MallAfterSaleRoute(route, uiState.mall, navigate, openMallProductFromAd, goBack, c)

        // The flash sale's routes.
        if (route is MallActivityRoute) {
            cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUi.FlashSaleRoute(
                goBack, screenViewModel(cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel2::class.java, c),
                navigate, null, c, 0,
            )
        }

        // The customer-service chat.
        if (route is CustomerServiceInfo) {
            cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceScreen(
                route, screenViewModel(cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel::class.java, c), goBack,
                navigate as Function1<Any?, Any?>, c,
            )
        }

    } else {
        c.W()
    }
    c.u()?.f(
        NovelScreenInvoker(
            route, createOrderOnTop, sourceType, uiState, authState, openShopState, privacyState, notificationState,
            appearanceState, novelViewModel, loginViewModel, openShopViewModel, privacyViewModel, notificationViewModel,
            appearanceViewModel, navigate, navigateTab, openMallProductFromAd, openMallShopFromHome, replaceRoute, goBack,
            returnToMallOrders, pushRestoreRoute, openBookFromSource, clearReader, openNotice, tryNavigate,
            showLoginPrompt, openProfileAccountFeature, openAccountSecurity, goToLoginFromPrompt, changed,
        )
    )
}

/**
 * The view model of [type] that the screen's view model store owner holds (made by its Hilt factory when it holds
 * none yet), looked up as the screens that find their own view model do (AuthAndTtsScreens.AgreementScreen).
 */
internal fun <T> screenViewModel(type: Class<T>, c: g1.s_2): T {
    val owner = d5.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ud.b_2.e(owner, c)
    val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else c5.a_2.b
    return hj.g_2.g(of.w_2.a(type), owner, null, factory, extras, c) as T
}

/** [action] as the no-argument callback type the screens take. */
internal fun action(body: () -> Unit): nf.a_2 = nf.a_2.of(body)

/**
 * The page of main tab [tab] over the root's state ([uiState]'s part of the tab):
 * - bookstore: BookstoreHome (the home's lists, banners, flags and messages; its refresh, retry and entries are the
 *   bookstore view model's BookstoreAction/BookStoreNavAction/BookStoreLambda, as FlashSaleContent's bookstore kind
 *   builds them; its scroll position is the view model's visibleIndex/visibleOffset);
 * - benefits: SignInComponentsKt.SignInPanelComposable (the benefits state, loaded by the benefits center's refresh;
 *   sign-in is AppStateViewModel.checkIn, the reading rewards' claim n0.k_2 kind 26; the streak the day strip counts
 *   from and the reading tiers its progress is measured on);
 * - messages: MessageListKt.MessageCenterScreen (the inbox state; it finds its own ImViewModel when handed none);
 * - profile: screens.ReaderScreenKt.ProfileScreen (the profile recommendations and the point account);
 * each with the routes that ClickActions, ProfileNavAction, ProfileTabAction, NavigationAction(2) and the bookstore
 * actions open with that tab as their way back, over the root's navigate, openNotice and openBookFromSource.
 * - mall: MallTabPage (the mall home over the mall state and the mall hub view model, see MallRoutes.kt);
 * The profile's account header (its whole row) opens the root's [openAccountSecurity].
 * A parameter that nothing here tells gets the plainest value: no-op callbacks (e.g. the point account and
 * recommendation refreshes, the point rule, the home's load-more, channel
 * and ranking-tab selection, banner/promo/author clicks, the reading tasks' read entry; the messages'
 * tab change and message action), 0 for counts, indexes (the messages' list positions), ids and dates, false
 * for flags, null for texts, an empty list for the ranking books.
 */
private fun MainTabPage(
    tab: SourceType, uiState: NovelMainUiState, authState: AuthUiState, privacyState: PrivacySettingsUiState,
    novelViewModel: NovelViewModel3, loginViewModel: LoginViewModel, navigate: Function1<*, *>,
    openBookFromSource: Function1<*, *>, openNotice: Function1<*, *>, tryNavigate: nf.d_2,
    openMallProductFromAd: Function1<*, *>, openShopViewModel: OpenShopViewModel, goBack: nf.a_2, c: g1.s_2,
    openAccountSecurity: nf.a_2 = action {},
) {
    val go = navigate as Function1<Any?, Any?>
    val none = action {}
    // Each tab's page is its own group (as a `when` of composables is in compiled code), so that a switch of tab
    // replaces the page instead of composing another screen over the slots of the last one.
    c.c0(tab.ordinal)
    when (tab) {
        SourceType.BookStore -> {
            val home = uiState.home
            val store = screenViewModel(BookstoreViewModel::class.java, c)
            val openBook = openBookFromSource as Function1<Long, Any?>
            val openProduct = openMallProductFromAd as Function1<Long, Any?>
            composed(c) {
                // The home's first load, once for the view model: BookstoreAction's load of the selected channel when
                // nothing is shown yet.
                LaunchedEffect(store) {
                    if (!store.isInitialized) {
                        store.isInitialized = true
                        BookstoreAction(store, 0).a()
                    }
                }
                Column(Modifier.fillMaxSize()) {
                // The home's header (as PaymentScreenLambda kind 4 draws it): the search bar, whose category entry
                // opens the categories, over the channel tabs, which load the tab picked (selectContentTab); then
                // the function grid (bookshelf, rankings, membership, completed, published).
                BookstoreScreens.SearchBar(
                    0, wrappedComposer as androidx.compose.runtime.Composer, (home.searchPromptKeywords as List<String>).firstOrNull() ?: "\u8bf7\u8f93\u5165\u5173\u952e\u5b57",
                    action { go(SearchRoute.INSTANCE) }, BookStoreNavAction(store, go, 2),
                )
                BookstoreScreens.ChannelTabs(home.selectedHomeChannel, { title: String -> store.appState.selectContentTab(title) }, wrappedComposer as androidx.compose.runtime.Composer, 0)
                BookstoreScreens.HomeFunctions(
                    action { go(BookshelfRoute(MallTabHolder(SourceType.BookStore))) }, BookStoreNavAction(store, go, 2),
                    BookStoreLambda(store, go, 1), BookStoreNavAction(store, go, 3), BookStoreNavAction(store, go, 4),
                    BookStoreNavAction(store, go, 1), 0f, wrappedComposer as androidx.compose.runtime.Composer, 0,
                )
                // The travel entry after the function grid (TravelEntry: shown when the travel server or the developer
                // settings say), as the home's travel banner follows its function grid.
                cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.TravelEntry(store, go)
                Box(Modifier.weight(1f)) {
                BookstoreHome(
                    home.recommendedBooks as List<NovelUiBook>, home.homeBanners as List<HomeBannerUi>,
                    home.homePromoCards as List<HomePromoCardUi>, home.selectedHomeChannel, false, home.isHomeLoading,
                    home.homeErrorMessage != null, home.isHomeLoadingMore, home.isHomeBannerLoading,
                    home.homePopularBooks as List<NovelUiBook>, home.homeNewBooks as List<NovelUiBook>,
                    home.homeCompletedBooks as List<NovelUiBook>, home.homeScoreBooks as List<NovelUiBook>,
                    home.homeSerialBooks as List<NovelUiBook>, home.homePublishedBooks as List<NovelUiBook>,
                    emptyList(), home.selectedHomeRankingTab, home.isHomeRankingLoading, home.homeErrorMessage,
                    home.homeBannerErrorMessage, home.homeRankError, authState.isLoggedIn(),
                    home.homeLoadMoreErrorMessage, home.homeHasMore, home.isHomeRefreshing,
                    home.recommendedBooks as List<NovelUiBook>, null,
                    { BookstoreAction(store, 0).a() }, {}, { BookstoreAction(store, 1).a() }, {},
                    { ActionDispatcher3(store, 17).a() }, { title -> store.appState.selectContentTab(title) }, {},
                    { go(SearchRoute.INSTANCE) }, { go(BookshelfRoute(MallTabHolder(SourceType.BookStore))) },
                    { BookStoreNavAction(store, go, 2).a() }, { ranking -> BookStoreLambda(store, go, 1).invoke(ranking) },
                    { BookStoreNavAction(store, go, 3).a() }, { BookStoreNavAction(store, go, 4).a() },
                    { BookStoreNavAction(store, go, 1).a() }, { id -> openBook(id) }, {}, {}, { id -> openProduct(id) },
                    {}, {}, store.visibleIndex, store.visibleOffset,
                    { index, offset -> store.visibleIndex = index; store.visibleOffset = offset }, {}, false, 0,
                )
                }
                }
            }
        }
        SourceType.Benefits -> {
            val benefits = uiState.benefitsMember
            val checkIn = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel::class.java, c)
            // The benefits center loads as the page shows a signed-in reader (ActionDispatcher3 kind 11).
            composed(c) { LaunchedEffect(authState.isLoggedIn()) { if (authState.isLoggedIn()) checkIn.refreshBenefitsCenter() } }
            app.aftersale.SignInComponentsKt.SignInPanelComposable(
                authState.isLoggedIn(), benefits.isSignInPending, benefits.hasSignedInToday, benefits.signInMessage,
                benefits.signInErrorMessage, benefits.pointAccount, benefits.isPointAccountLoading,
                benefits.pointAccountErrorMessage, benefits.earnedTodayText, benefits.earnedTodayMoneyText,
                benefits.earnedTotalMoneyText, benefits.checkInTitle, benefits.checkInRewards,
                benefits.signInCalendarDays, benefits.continuousSignDays, benefits.readingTaskRewards,
                benefits.readingRewardTiers, benefits.readingTaskHint,
                benefits.isReadingClaimPending, benefits.readingClaimMessage, benefits.readingClaimErrorMessage,
                benefits.inviteTaskRewards, benefits.inviteTaskHint,
                action { checkIn.checkIn() }, none,
                ProfileTabAction(checkIn, go, 2),
                action { go(SignInDetailRoute(MallTabHolder(SourceType.Benefits))) },
                action { requireLogin(tryNavigate, MallTabHolder(SourceType.Benefits)) }, none,
                n0.k_2(26, checkIn, tryNavigate), NavigationAction2(authState, loginViewModel, go, 0), c, 0,
            )
        }
        SourceType.Profile -> screens.ReaderScreenKt.ProfileScreen(
            authState, uiState.home.profileRecommendedBooks, privacyState, 0, 0, 0, uiState.benefitsMember.pointAccount,
            false, false, null,
            none, none, none,
            action {
                // As ProfileTabAction kind 1: the point account and its records reloaded, then the wallet.
                novelViewModel.appState.restartLoadJob()
                novelViewModel.appState.refreshCommentSection(true)
                go(PointWalletRoute(MallTabHolder(SourceType.Profile)))
            },
            action { go(BookshelfRoute(MallTabHolder(SourceType.Profile))) },
            app.ui.ClickActions(13, go), app.ui.ClickActions(15, go), app.ui.ClickActions(21, go),
            action { go(ReadingHistoryRoute(MallTabHolder(SourceType.Profile))) },
            app.ui.ClickActions(23, go), app.ui.ClickActions(14, openNotice), app.ui.ClickActions(12, go),
            openAccountSecurity, none,
            ProfileNavAction(loginViewModel, go, 0), app.ui.ClickActions(20, go),
            openShopEntry(authState, openShopViewModel),
            action {
                novelViewModel.appState.loadMemberPlans()
                go(Membership(MallTabHolder(SourceType.Profile)))
            },
            openBookFromSource, 0, 0, nf.d_2.of { _: Any?, _: Any? -> Unit }, 0L, c, 0,
        )
        SourceType.Mall -> MallTabPage(uiState.mall, authState, navigate, tryNavigate, openMallProductFromAd, c)
        // The messages tab: the inbox and reading reminders of the root's state, refreshed through the messages view
        // model's refreshReadingPushCandidates (ActionDispatcher3's form over it), a message opened marked read; the
        // customer-service entry opens the chat (ClickActions 12); each tab's list starts at the top (index and
        // offset 0: nothing keeps them).
        SourceType.Messages -> {
            val messages = uiState.messages
            val inbox = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel::class.java, c)
            app.aftersale.MessageListKt.MessageCenterScreen(
                authState, messages.inboxMessages, messages.readingPushCandidates, messages.isReadingPushLoading,
                messages.readingPushEmptyMessage, null, null, ActionDispatcher3(inbox),
                { id: Any? -> inbox.appState.markInboxMessageRead(id as String) },
                action { requireLogin(tryNavigate, MallTabHolder(SourceType.Messages)) },
                app.ui.ClickActions(11, go), openBookFromSource, app.ui.ClickActions(12, go), 0,
                { _: Any? -> }, { _: Any? -> 0 }, { _: Any? -> 0 }, { _: Any?, _: Any?, _: Any? -> }, System.currentTimeMillis(), null, c, 0,
            )
        }
        else -> {}
    }
    c.p(false)
}

/** [AppNavigationContent] under the name the main screen calls it by; [route] is the route shown. */
fun AppNavigation(
    route: ReturnRoute, createOrderOnTop: Boolean, sourceType: SourceType, uiState: NovelMainUiState,
    authState: AuthUiState, openShopState: OpenShopUiState, privacyState: PrivacySettingsUiState,
    notificationState: NotificationSettingsUiState, appearanceState: AppAppearanceUiState,
    novelViewModel: NovelViewModel3, loginViewModel: LoginViewModel, openShopViewModel: OpenShopViewModel,
    privacyViewModel: PrivacySettingsViewModel, notificationViewModel: NotificationSettingsViewModel,
    appearanceViewModel: AppearanceViewModel, navigate: Function1<*, *>, navigateTab: Function1<*, *>,
    openMallProductFromAd: Function1<*, *>, openMallShopFromHome: Function3<*, *, *, *>, replaceRoute: Function1<*, *>,
    goBack: nf.a_2, returnToMallOrders: nf.a_2, pushRestoreRoute: Function3<*, *, *, *>,
    openBookFromSource: Function1<*, *>, clearReader: nf.a_2, openNotice: Function1<*, *>, tryNavigate: nf.d_2,
    showLoginPrompt: nf.d_2, openProfileAccountFeature: Function1<*, *>, openAccountSecurity: nf.a_2,
    goToLoginFromPrompt: nf.a_2, composer: androidx.compose.runtime.Composer, changed: Int,
): Unit = AppNavigationContent(
    route as AppRoute, createOrderOnTop, sourceType, uiState, authState, openShopState, privacyState,
    notificationState, appearanceState, novelViewModel, loginViewModel, openShopViewModel, privacyViewModel,
    notificationViewModel, appearanceViewModel, navigate, navigateTab, openMallProductFromAd, openMallShopFromHome,
    replaceRoute, goBack, returnToMallOrders, pushRestoreRoute, openBookFromSource, clearReader, openNotice,
    tryNavigate, showLoginPrompt, openProfileAccountFeature, openAccountSecurity, goToLoginFromPrompt, composer,
    changed,
)

/**
 * Every route but the main tabs, the chat and the mall routes, with their states, view models and callbacks;
 * [visible] is whether the route is the one shown (the reader layer stays composed under the others).
 */
fun AppNavHost(
    route: AppRoute, visible: Boolean, sourceType: SourceType, uiState: NovelMainUiState,
    authState: AuthUiState, openShopState: OpenShopUiState, privacyState: PrivacySettingsUiState,
    notificationState: NotificationSettingsUiState, appearanceState: AppAppearanceUiState,
    novelViewModel: NovelViewModel3, loginViewModel: LoginViewModel, openShopViewModel: OpenShopViewModel,
    privacyViewModel: PrivacySettingsViewModel, notificationViewModel: NotificationSettingsViewModel,
    appearanceViewModel: AppearanceViewModel, navigate: Function1<*, *>, navigateTab: Function1<*, *>,
    replaceRoute: Function1<*, *>, goBack: nf.a_2, stackAction: Function1<*, *>, returnTravelHome: nf.a_2,
    completeTravelPayment: nf.d_2, pushRestoreRoute: Function3<*, *, *, *>, openBookFromSource: Function1<*, *>,
    clearReader: nf.a_2, openNotice: Function1<*, *>, tryNavigate: nf.d_2, showLoginPrompt: nf.d_2,
    openProfileAccountFeature: Function1<*, *>, openAccountSecurity: nf.a_2, goToLoginFromPrompt: nf.a_2,
    composer: androidx.compose.runtime.Composer, changed: Int,
) {
    val c = (composer as g1.s_2).d0(-1930153307)
    if (c.T(changed and 1, true)) {
        // Only the routes whose screen takes nothing but the way back (and finds its own view model): the writer guide,
        // the privacy policy (PrivacyPolicyViewModel's screen), the member service agreement (the agreement screen
        // whose top bar names it, over AgreementViewModel), the user agreement (the other agreement screen), the TTS
        // engine settings, the shop registration's success page and the reading preference (the profile's, over
        // NovelSettingsViewModel); the message notification setting, whose
        // screen takes the root's notification state and view model; and the settings, the sign-in calendar and the
        // point wallet, over the root's states; the about page, the developer options and the personal information
        // collection list. The other routes' drawing: none in the sources (see above).
        // Each route's screen is its own group, so that a new route replaces the screen of the last one.
        c.c0(route.javaClass.name.hashCode())
        when (route) {
            is BecomeWriterRoute -> WriterGuidePage.WriterGuideScreen(goBack, c, 0)
            is PrivacyPolicyRoute -> AuthAndTtsScreens.BackNavigationScreen(goBack, null, c, 0)
            is MemberServiceAgreement ->
                AuthAndTtsScreens.AgreementScreen(goBack, null as AgreementViewModel?, c, 0)
            is UserAgreementRoute -> AuthAndTtsScreens.AgreementScreen(goBack, null as AgreementViewModel3?, c, 0)
            is TtsSettings -> AuthAndTtsScreens.ttsEngineSettingsScreen(goBack, c, 0)
            is ReadingPreferenceRoute -> AuthAndTtsScreens.SettingsNavigationScreen(goBack, null, c, 0)
            is OpenShopSuccessRoute -> ShopAccountScreens.ShopRegisterSuccessScreen(goBack, c, 0)
            is OpenShopRegisterRoute ->
                OpenShopRegisterPage(openShopState, openShopViewModel, navigate, navigateTab, goBack, c)
            // The message notification setting: its switch is the reference to the root's
            // NotificationSettingsViewModel.updateMessageNotification (ActionDispatcher's form over that view model,
            // which nothing else builds).
            is MessageNotificationRoute -> AuthAndTtsScreens.NotificationSettingsScreen(
                notificationState, goBack, ActionDispatcher(notificationViewModel), c, 0,
            )
            // The settings: the root's auth, privacy and appearance states; its switches are the privacy view model's
            // references (ActionDispatcher kinds 5 and 6), its entries the routes the code opens from the settings
            // (ClickActions' notification route that returns to the settings, the root's openAccountSecurity, the reading
            // preference, the support chat, the help notice, NavigationAction2's account deletion); the appearance row cycles the
            // appearance view model's mode, the logout signs out (signOut).
            is SettingsRoute -> {
                val go = navigate as Function1<Any?, Any?>
                AuthAndTtsScreens.SettingsScreen(
                    authState, privacyState, appearanceState.mode, null, goBack,
                    action { appearanceViewModel.cycleAppearanceMode() },
                    ActionDispatcher(privacyViewModel, 5), ActionDispatcher(privacyViewModel, 6),
                    openAccountSecurity, app.ui.ClickActions(21, go), app.ui.ClickActions(29, go),
                    action { go(TtsSettings(SettingsRoute.INSTANCE)) },
                    action { go(PersonalInfoCollectionRoute.INSTANCE) }, app.ui.ClickActions(14, openNotice),
                    app.ui.ClickActions(16, go), action { go(AboutAppRoute.INSTANCE) },
                    action { go(DeveloperOptionsRoute.INSTANCE) }, action { go(PrivacyPolicyRoute(SettingsRoute.INSTANCE)) },
                    NavigationAction2(authState, loginViewModel, go, 2), action { signOut(loginViewModel) }, c, 0,
                )
            }
            // The about page (the short settings screen: version info, user agreement, privacy policy, network debug),
            // the developer options and the personal information collection list (PrivacyInfoScreen, whose basic info
            // entry is NavigationAction2 kind 3, the basic info that returns to this list), each with the routes its
            // entries name, the reading history's the navigation root's ReadingHistoryRoute.
            is AboutAppRoute -> {
                val go = navigate as Function1<Any?, Any?>
                AuthAndTtsScreens.SettingsScreen(
                    goBack, action { go(VersionInfoRoute.INSTANCE) }, action { go(UserAgreementRoute(AboutAppRoute.INSTANCE)) },
                    action { go(PrivacyPolicyRoute(AboutAppRoute.INSTANCE)) }, action { go(NetworkDebugRoute.INSTANCE) }, c, 0,
                )
            }
            // The version information (SimpleBackScreen: its title bar and the app's version).
            is VersionInfoRoute -> AuthAndTtsScreens.SimpleBackScreen(goBack, c, 0)
            is DeveloperOptionsRoute -> {
                val go = navigate as Function1<Any?, Any?>
                AuthAndTtsScreens.DeveloperSettingsScreen(goBack, action { go(NetworkDebugRoute.INSTANCE) }, c, 0)
            }
            is PersonalInfoCollectionRoute -> {
                val go = navigate as Function1<Any?, Any?>
                AuthAndTtsScreens.PrivacyInfoScreen(
                    goBack, NavigationAction2(authState, loginViewModel, go, 3),
                    action { go(ReadingHistoryRoute(PersonalInfoCollectionRoute.INSTANCE)) },
                    action { go(BookshelfRoute(PersonalInfoCollectionRoute.INSTANCE)) },
                    action { go(ReadingPreferenceRoute.INSTANCE) }, action { go(SearchRoute.INSTANCE) }, c, 0,
                )
            }
            // The sign-in calendar over the root's benefits state, moved and signed through the screen's
            // AppStateViewModel (changeMonth, checkIn); the status line is the sign-in message.
            is SignInDetailRoute -> {
                val benefits = uiState.benefitsMember
                val checkIn = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel::class.java, c)
                app.ui3.NovelScreensKt.SignInCalendarScreen(
                    benefits.signInCalendarYear, benefits.signInCalendarMonth, benefits.signInCalendarTitle,
                    benefits.signInCalendarSubtitle, benefits.signInCalendarDays, benefits.isSignInCalendarLoading,
                    benefits.signInCalendarErrorMessage, benefits.isSignInPending, benefits.hasSignedInToday,
                    benefits.signInMessage, null, goBack, action {}, action { checkIn.changeMonth(-1) },
                    action { checkIn.changeMonth(1) }, action { checkIn.checkIn() }, c, 0,
                )
            }
            // The point wallet: the point account and its records from the root's benefits state.
            is PointWalletRoute -> {
                val benefits = uiState.benefitsMember
                app.ui3.NovelScreensKt.RecordListScreen(
                    benefits.pointAccount, benefits.isPointRecordsLoading, benefits.pointRecordsErrorMessage,
                    benefits.pointRecords, false, benefits.pointRecordsEmptyMessage, null, benefits.pointRecordsHasMore,
                    goBack, action {}, action {}, c, 0,
                )
            }
            // The bookstore's routes (search, book detail, author, categories, rankings).
            is SearchRoute, is DetailRoute, is AuthorStats, is CategoryRoute, is RankingRoute ->
                BookstoreRoutes(route, uiState, navigate, goBack, pushRestoreRoute, openBookFromSource, tryNavigate, c)

            // The reader's routes (catalog, reader, downloads).
            is ReaderRoute2, is CatalogRoute, is DownloadsRoute -> ReaderRoutes(
                route, visible, uiState, authState, novelViewModel, navigate, replaceRoute, goBack, tryNavigate, c,
            )

            // The account's routes (login, account and profile, bookshelf and history, cache, membership).
            is AccountRoute, is AccountSecurityRoute, is Membership, is PasswordResetRoute, is BasicInfoRoute, is ChangePhoneRoute,
            is CancelAccountRoute, is InviteCode, is BookshelfRoute, is MemberOrdersRoute, is ReadingHistoryRoute,
            is BindPhoneRoute, is BindWeChatRoute ->
                AccountRoutes(route, uiState, authState, novelViewModel, loginViewModel, navigate, goBack, c)

            // The messages', notices' and settings' routes.
            // The network debug page (the developer options' and the floating debug button's entry).
            is NetworkDebugRoute -> app.settings2.NetworkDebugScreen(goBack, c)
            // Help and feedback (NoticeRoute's one type): the form over the root's feedback state, submitted and
            // cleared by the screen's FeedbackViewModel (FeedbackSubmitFunction, clearFeedbackStatus), its pictures
            // uploaded through the login view model's uploadImage.
            is NoticeRoute -> {
                val feedback = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackViewModel::class.java, c)
                val state = uiState.feedback
                val upload: suspend (java.io.File, String) -> String = { file, purpose -> loginViewModel.uploadImage(file, purpose) }
                cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackPageKt.HelpFeedbackScreen(
                    state.isFeedbackSubmitting, state.feedbackMessage, state.feedbackErrorMessage, goBack,
                    action { feedback.clearFeedbackStatus() }, FeedbackSubmitFunction(feedback, 0),
                    upload as Function3<*, *, *, *>, c, 0,
                )
            }

            // The travel routes.
            is TravelHomeRoute, is TravelCity, is TravelTickets, is TravelOrders, is TravelOrderDetailRoute, is TravelPayment,
            is TravelAfterSale, is TravelConfirmRoute, is TravelPassengersRoute, is TravelPassengerEditRoute,
            is TravelSubmitOrderRoute, is Travel12306LoginRoute ->
                TravelRouteContent(route, navigate, replaceRoute, goBack, completeTravelPayment, tryNavigate, c)

            else -> {}
        }
        c.p(false)
    } else {
        c.W()
    }
    c.u()?.f(
        ScreenRenderer(
            route, visible, sourceType, uiState, authState, openShopState, privacyState, notificationState,
            appearanceState, novelViewModel, loginViewModel, openShopViewModel, privacyViewModel, notificationViewModel,
            appearanceViewModel, navigate, navigateTab, replaceRoute, goBack, stackAction, returnTravelHome,
            completeTravelPayment, pushRestoreRoute, openBookFromSource, clearReader, openNotice, tryNavigate,
            showLoginPrompt, openProfileAccountFeature, openAccountSecurity, goToLoginFromPrompt, changed,
        )
    )
}

/** [AppNavHost] under the name the route content calls it by; [route] is the route it is given. */
fun AppNavigation(
    route: ReturnRoute, visible: Boolean, sourceType: SourceType, uiState: NovelMainUiState,
    authState: AuthUiState, openShopState: OpenShopUiState, privacyState: PrivacySettingsUiState,
    notificationState: NotificationSettingsUiState, appearanceState: AppAppearanceUiState,
    novelViewModel: NovelViewModel3, loginViewModel: LoginViewModel, openShopViewModel: OpenShopViewModel,
    privacyViewModel: PrivacySettingsViewModel, notificationViewModel: NotificationSettingsViewModel,
    appearanceViewModel: AppearanceViewModel, navigate: Function1<*, *>, navigateTab: Function1<*, *>,
    replaceRoute: Function1<*, *>, goBack: nf.a_2, stackAction: Function1<*, *>, returnTravelHome: nf.a_2,
    completeTravelPayment: nf.d_2, pushRestoreRoute: Function3<*, *, *, *>, openBookFromSource: Function1<*, *>,
    clearReader: nf.a_2, openNotice: Function1<*, *>, tryNavigate: nf.d_2, showLoginPrompt: nf.d_2,
    openProfileAccountFeature: Function1<*, *>, openAccountSecurity: nf.a_2, goToLoginFromPrompt: nf.a_2,
    composer: androidx.compose.runtime.Composer, changed: Int,
): Unit = AppNavHost(
    route as AppRoute, visible, sourceType, uiState, authState, openShopState, privacyState, notificationState,
    appearanceState, novelViewModel, loginViewModel, openShopViewModel, privacyViewModel, notificationViewModel,
    appearanceViewModel, navigate, navigateTab, replaceRoute, goBack, stackAction, returnTravelHome,
    completeTravelPayment, pushRestoreRoute, openBookFromSource, clearReader, openNotice, tryNavigate,
    showLoginPrompt, openProfileAccountFeature, openAccountSecurity, goToLoginFromPrompt, composer, changed,
)

/**
 * The bookstore's routes over the root's state, each with the view model that the code gives its screen:
 * - search: the search screen (MessageUiKt.MessageSearchScreen, its parameters read as its body uses them: the query
 *   typed, the results, the history; the spinner while the first page loads, the load-more placeholder, the
 *   results shown once a search is submitted, the empty and error texts, the suggestions), over NovelViewModel2's
 *   actions: the query update (updateSearchQuery), the submit (submitSearch), a history or suggestion keyword searched
 *   (applyKeyword), the load-more, clear, history clear and history refresh (ActionInvoker 1, 5, 8, 15), its scroll;
 * - book detail: BookDetailScreen over the detail state, the book loaded when the route is shown (PlayTimerContinuation
 *   variant 0); add to shelf is the library view model's (ReaderViewModel2.loadChapter, behind the login gate), the
 *   author opens the author page (SwitchLambda kind 2), start reading pushes the reader (the main screen's
 *   pushRestoreRoute), the catalog opens the catalog route, the review actions ask the login gate first;
 * - author: the author's page (BookPageKt.showLoadState) over the author stats, its retry the name loaded again;
 * - categories: the category page (NovelScreenSupport.ChapterSelectionBar, laid out as RankingPage) over the category
 *   state, a selection loaded by PagingViewModel's updateCategorySelection (ScrollSaveRef 5), its scroll kept (6);
 * - rankings: RankingPage over the ranking state, a ranking picked (or the one shown refreshed) by selectRanking.
 * A book opens as the home opens it (openBookFromSource). The lists' next pages have no loader in the sources (the
 * category's is out of the build): no-ops.
 */
private fun BookstoreRoutes(
    route: AppRoute, uiState: NovelMainUiState, navigate: Function1<*, *>, goBack: nf.a_2,
    pushRestoreRoute: Function3<*, *, *, *>, openBookFromSource: Function1<*, *>, tryNavigate: nf.d_2, c: g1.s_2,
) {
    val go = navigate as Function1<Any?, Any?>
    val openBook = openBookFromSource as Function1<Any?, Any?>
    val none = action {}
    when (route) {
        is SearchRoute -> {
            val model = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel2::class.java, c)
            val search = uiState.search
            app.download.ui.MessageUiKt.MessageSearchScreen(
                search.searchQuery, search.searchResults, ArrayList(search.searchHistoryItems.orEmpty()), search.isSearchLoading,
                search.isSearchLoadingMore, search.searchHasMore, search.hasSubmittedSearch, search.searchEmptyMessage,
                search.searchErrorMessage ?: search.appendError, search.searchSuggestions,
                nf.d_2.of(cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference(model)), ActionDispatcher3(model),
                { keyword: String -> model.appState.applyKeyword(keyword) }, nf.a_2.of(ActionInvoker(model, 1)),
                nf.a_2.of(ActionInvoker(model, 5)), nf.a_2.of(ActionInvoker(model, 8)), nf.a_2.of(ActionInvoker(model, 15)),
                goBack, openBook, 0, { _: Any? -> }, model.readCount, model.totalCount, nf.d_2.of(ScrollSaveRef(model)), c, 0,
            )
        }
        is DetailRoute -> {
            val author = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel::class.java, c)
            val library = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2::class.java, c)
            g1.t_2.g(c, route, PlayTimerContinuation(author, route, null, 0))
            val detail = uiState.detail
            val book = detail.selectedDetail
            val bookId = route.bookId
            val push = pushRestoreRoute as Function3<Any?, Any?, Any?, Any?>
            app.support.BookDetailComponents.BookDetailScreen(
                bookId, book, detail.isDetailLoading, detail.detailErrorMessage, book?.book?.isInBookshelf == true, goBack,
                action { author.appState.requestClaim(bookId, null, true, false) },
                action { if (requireLogin(tryNavigate, route)) library.loadChapter(null) },
                SwitchLambda(author, go, route, 2), action { go(CatalogRoute(false, bookId)) },
                { chapter: Any? ->
                    val chapterId = (chapter as? Number)?.toLong() ?: book?.startChapterId
                    if (chapterId != null) push(bookId, chapterId, false)
                },
                nf.a_2.of { requireLogin(tryNavigate, route) }, null, null, c, 0,
            )
        }
        is AuthorStats -> {
            val author = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel::class.java, c)
            val detail = uiState.detail
            app.screen.BookPageKt.showLoadState(
                detail.selectedAuthorStats, detail.isAuthorStatsLoading, detail.authorStatsErrorMessage,
                action { author.updateAuthorName(route.authorName) }, goBack, c, 0,
            )
        }
        is CategoryRoute -> {
            val model = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.PagingViewModel::class.java, c)
            val category = uiState.category
            app.support.NovelScreenSupport.ChapterSelectionBar(
                category.categorySelectedParentId, category.categorySelectedChildId, category.categoryBooks,
                category.isCategoryBooksLoading, category.isCategoryBooksLoadingMore, category.categoryBooksHasMore,
                category.categoryBooksErrorMessage, category.categoryBooksEmptyMessage, category.categoryBooksLoadMoreErrorMessage,
                goBack, { go(SearchRoute.INSTANCE) }, ScrollSaveRef(model, 5), {}, openBook,
                model.pendingCount, model.completedCount, ScrollSaveRef(model, 6), c, 0,
            )
        }
        is RankingRoute -> {
            val model = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel4::class.java, c)
            val ranking = uiState.ranking
            BookstoreScreens.RankingPage(
                ranking.rankings, ranking.selectedRankingId, ranking.rankingBooks, ranking.isRankingLoading,
                ranking.isRankingLoadingMore, ranking.rankingHasMore, ranking.rankingErrorMessage, ranking.rankingEmptyMessage,
                ranking.rankingLoadMoreErrorMessage, goBack, action { model.appState.selectRanking(ranking.selectedRankingId) },
                { id: Any? -> model.appState.selectRanking(id as String) }, none, openBook, model.firstCount, model.secondCount,
                nf.d_2.of(ScrollSaveRef(model)), c, 0,
            )
        }
        else -> {}
    }
}
