@file:JvmName("MallRoutesKt")
@file:Suppress("UNCHECKED_CAST")

package app.route

import app.dispatch.ActionWrapper
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountScreens
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.novel.state.searchGoods
import app.novel.state.toMallItemUi

/*
 * The navigation root's drawing of the mall's routes and of the shop registration (the hosts' own missing code, see
 * AppNavigation.kt): each route's screen of the first commit, its parameters paired by name and type with the root's
 * states, view models and callbacks.
 */

/**
 * The profile's "open a shop" entry: the shop account check for the signed-in reader's mobile (n0.k_2's default
 * kind, which ActionLambda kind 8 hands on as ActionWrapper kind 29); its answer comes back as the view model's
 * event, which the root's collector (NovelEventHandler) turns into the register form or the success page.
 */
internal fun openShopEntry(authState: AuthUiState, openShopViewModel: OpenShopViewModel): nf.a_2 =
    ActionWrapper(29, authState, openShopViewModel)

/**
 * The shop registration form (RegisterContent) over the open-shop view model: its fields write the form state, the
 * agreement box, the code and the submit are the view model's ActionInvoker kinds 24, 25 and 26, the agreement
 * and policy links and the way back to the profile are NavigationLauncher kinds 22, 23 and 24; a registered shop
 * opens the success page.
 */
internal fun OpenShopRegisterPage(
    state: OpenShopUiState, viewModel: OpenShopViewModel, navigate: Function1<*, *>, navigateTab: Function1<*, *>,
    goBack: nf.a_2, c: g1.s_2,
) {
    val form = viewModel.uiStateFlow as MutableStateFlow<OpenShopUiState>
    val go = navigate as Function1<Any?, Any?>
    ShopAccountScreens.RegisterContent(
        state, goBack,
        { value: String -> form.update { it.copy(mobile = value) } },
        { value: String -> form.update { it.copy(smsCode = value) } },
        { value: String -> form.update { it.copy(password = value) } },
        { value: String -> form.update { it.copy(confirmPassword = value) } },
        nf.a_2.of(ActionInvoker(viewModel, 24)), nf.a_2.of(ActionInvoker(viewModel, 25)), nf.a_2.of(ActionInvoker(viewModel, 26)),
        nf.a_2.of(NavigationLauncher(22, go)), nf.a_2.of(NavigationLauncher(23, go)), nf.a_2.of(NavigationLauncher(24, navigateTab)),
        action { go(OpenShopSuccessRoute.INSTANCE) }, c, 0,
    )
}

/**
 * The mall tab's page: the mall home (MallScreen) over the root's mall state, with the mall hub view model
 * (ShopViewModel) for its loads: the first load, the refresh and the load-more are NovelUpdateAction kinds 0, 1 and
 * 2, a tab is MallViewHandler kind 0, the categories the shared loaders' category load (MallLoadCoroutine kind 4),
 * a search the hub's setSearchKeyword (its next page the search's append); the menu's entries open their routes,
 * the signed-out ones through the login gate, a goods opens through the root's openMallProductFromAd (which records
 * the open). The scroll position is the app state's mall home position.
 */
internal fun MallTabPage(
    mall: app.ui2.MallHubUiState, authState: AuthUiState, navigate: Function1<*, *>, tryNavigate: nf.d_2,
    openMallProductFromAd: Function1<*, *>, c: g1.s_2,
) {
    val go = navigate as Function1<Any?, Any?>
    val hub = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel::class.java, c)
    val appState = hub.appState
    val openProduct = openMallProductFromAd as Function1<Long, Any?>
    val searchGoods = mall.mallSearchGoods.map { mallGoodsUi(appState, it) }
    standin.foundation.composed(c) {
        cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.MallScreen(
            authState.isLoggedIn(), mall.mallSelectedTab, mall.mallGoods as List<Any>, mall.mallCategories as List<Any>?,
            if (mall.isMallSearchMode) mall.mallSearchKeyword else null, searchGoods, mall.isMallSearchLoading,
            mall.isMallSearchLoadingMore, mall.mallSearchHasMore, mall.mallSearchErrorMessage, mall.isMallLoading,
            mall.isMallLoadingMore, mall.isMallRefreshing, mall.mallHasMore, mall.mallErrorMessage,
            appState.mallHomeScrollIndex, appState.mallHomeScrollOffset,
            { index, offset -> appState.mallHomeScrollIndex = index; appState.mallHomeScrollOffset = offset },
            { NovelUpdateAction(hub, authState, 0).a() }, { NovelUpdateAction(hub, authState, 1).a() },
            { NovelUpdateAction(hub, authState, 2).a() }, { tab -> MallViewHandler(hub, authState, 0).invoke(tab) },
            {
                appState.scope.launch {
                    cn.sylelix.xiaoshuo.feature.novel.ui.MallLoadCoroutine(appState, null, 4).loadCategories()
                }
            },
            { keyword -> hub.setSearchKeyword(keyword) },
            { appState.searchGoods(mall.mallSearchKeyword.orEmpty(), false, true) },
            { NovelUpdateAction(hub, authState, 1).a() },
            { requireLogin(tryNavigate, MallTabHolder(SourceType.Mall)) }, { go(MallSearchRoute.INSTANCE) },
            { goods -> openProduct((goods as app.ui2.MallGoodsUi).goodsId) },
            { go(MallOrdersRoute.INSTANCE) }, { go(MallAddressesRoute.INSTANCE) }, { go(MallCartRoute.INSTANCE) },
            { go(MallAfterSalesRoute.INSTANCE) }, { go(MallActivityRoute.INSTANCE) }, { go(MallProfileRoute.INSTANCE) },
            { go(MallMessagesRoute.INSTANCE) }, { go(MallBrowseHistoryRoute.INSTANCE) },
        )
    }
}

/** A goods of a result list as the goods card shows it: the item itself when it is one already, else toMallItemUi's. */
internal fun mallGoodsUi(appState: cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel, item: Any?): app.ui2.MallGoodsUi =
    item as? app.ui2.MallGoodsUi ?: appState.toMallItemUi(item)
