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
import app.novel.state.searchShops
import app.novel.state.searchBooks
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.novel.state.toMallItemUi
import app.novel.state.startGoodsDetail
import app.novel.state.reloadGoodsDetail
import app.novel.state.applyFilter
import app.novel.state.selectMallItem
import app.ui2.copy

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
 * and policy links and the way back to the profile are NavigationLauncher kinds 22, 23 and 24; the last is what the
 * form runs after it shows a message (EffectHandlerJob kind 7): the messages cleared (ActionInvoker kind 27). A
 * registered shop opens the success page through the view model's event, as the account check's answer does.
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
        nf.a_2.of(ActionInvoker(viewModel, 27)), c, 0,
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

/** The search's sort options, by the sort order the state keeps; no line gives their labels, these are placeholders. */
private val searchSorts = listOf(
    app.mall.ChapterRef.Default to "综合", app.mall.ChapterRef.SalesDesc to "销量", app.mall.ChapterRef.PriceAsc to "价格↑",
    app.mall.ChapterRef.PriceDesc to "价格↓",
)

/**
 * The mall search (MallSearchRoute; its screen's outer composable is not in the sources, only its content lambdas): a
 * keyword field that searches on the keyboard's action (the hub's setSearchKeyword), the goods/shops filter and the
 * sort (the app state's searchBooks with the type or the sort), then the results: the goods as goods cards (a goods
 * opens through openMallProductFromAd), the shops by name (a shop opens its page behind the login gate), the error
 * or the empty text, and a "load more" while the results have more.
 */
internal fun MallSearchPage(
    mall: app.ui2.MallHubUiState, navigate: Function1<*, *>, tryNavigate: nf.d_2, openMallProductFromAd: Function1<*, *>,
    goBack: nf.a_2, c: g1.s_2,
) {
    val go = navigate as Function1<Any?, Any?>
    val hub = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel::class.java, c)
    val appState = hub.appState
    val openProduct = openMallProductFromAd as Function1<Long, Any?>
    standin.foundation.composed(c) {
        val keyword = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(mall.mallSearchKeyword.orEmpty()) }
        val searched = mall.mallSearchKeyword.orEmpty()
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) {
            item {
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    androidx.compose.material3.TextButton(onClick = { goBack.a() }) { androidx.compose.material3.Text("返回") }
                    androidx.compose.material3.OutlinedTextField(
                        value = keyword.value, onValueChange = { keyword.value = it }, singleLine = true,
                        placeholder = { androidx.compose.material3.Text("搜索商品或商铺名称关键词") },
                        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
                        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = { hub.setSearchKeyword(keyword.value) }),
                        modifier = androidx.compose.ui.Modifier.weight(1f),
                    )
                    androidx.compose.material3.TextButton(onClick = { hub.setSearchKeyword(keyword.value) }) { androidx.compose.material3.Text("搜索") }
                }
                androidx.compose.foundation.layout.Row {
                    app.ui2.MallSearchType.entries.forEach { type ->
                        androidx.compose.material3.FilterChip(
                            selected = mall.mallSearchType == type, label = { androidx.compose.material3.Text(type.label) },
                            onClick = { appState.searchBooks(searched, type, null) },
                        )
                    }
                }
                androidx.compose.foundation.layout.Row {
                    searchSorts.filter { mall.mallSearchType == app.ui2.MallSearchType.Goods || it.first.searchType <= 2 }.forEach { (sort, label) ->
                        androidx.compose.material3.FilterChip(
                            selected = mall.mallSearchSort == sort, label = { androidx.compose.material3.Text(label) },
                            onClick = { appState.searchBooks(searched, mall.mallSearchType, sort) },
                        )
                    }
                }
                when {
                    mall.isMallSearchLoading -> androidx.compose.material3.Text("正在搜索${mall.mallSearchType.label}")
                    mall.mallSearchErrorMessage != null -> androidx.compose.material3.Text(mall.mallSearchErrorMessage)
                    searched.isNotBlank() && mall.mallSearchGoods.isEmpty() && mall.mallSearchShops.isEmpty() ->
                        androidx.compose.material3.Text("没有找到相关${mall.mallSearchType.label}")
                }
            }
            if (mall.mallSearchType == app.ui2.MallSearchType.Goods) {
                items(mall.mallSearchGoods.size) { index ->
                    val goods = mallGoodsUi(appState, mall.mallSearchGoods[index])
                    cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.MallProductCard(goods) { openProduct(goods.goodsId) }
                }
            } else {
                items(mall.mallSearchShops.size) { index ->
                    val shop = mall.mallSearchShops[index] as app.mall.MallShopSearchItem
                    androidx.compose.material3.ListItem(
                        headlineContent = { androidx.compose.material3.Text(shop.shopName) },
                        supportingContent = { androidx.compose.material3.Text(shop.shopDescription) },
                        modifier = androidx.compose.ui.Modifier.clickable {
                            val route = MallShopRoute(shop.id, shop.shopName, shop.shopLogoUrl, shop.shopRatingText, shop.shopDescription)
                            if (requireLogin(tryNavigate, route)) go(route)
                        },
                    )
                }
            }
            if (mall.mallSearchHasMore) {
                item {
                    androidx.compose.material3.TextButton(onClick = {
                        if (mall.mallSearchType == app.ui2.MallSearchType.Goods) appState.searchGoods(searched, false, true)
                        else appState.searchShops(searched, false, true)
                    }) { androidx.compose.material3.Text("加载更多") }
                }
            }
        }
    }
}

/**
 * The goods page (MallProductId): ProductDetailScreen over the selected goods' state, its parameters paired as the
 * flash sale's goods page (ProductDetailContent) pairs them: the detail, its loading flag and error, the cart
 * action's flag and message, the cart's quantity, the reviews with their total, loading flag and error, the
 * favourite action's message and flag; back, the retry (the detail's load again), the reviews' reload, all reviews
 * (MallGoodsCommentsRoute), add to cart and buy now (the hub's addSkuToCart, the login gate first), the cart
 * (ActionRunner kind 1), the store's follow and the goods' favourite (ReaderAction kinds 3 and 4), the store's page
 * (ShopSelectAction kind 1), the customer-service chat about the goods (FlashClearAction kind 9). The goods' detail loads when
 * the page is drawn for another goods than the one loaded.
 */
internal fun MallProductPage(
    goodsId: Long, mall: app.ui2.MallHubUiState, navigate: Function1<*, *>, tryNavigate: nf.d_2, goBack: nf.a_2, c: g1.s_2,
) {
    val go = navigate as Function1<Any?, Any?>
    val hub = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel::class.java, c)
    val appState = hub.appState
    standin.foundation.composed(c) {
        androidx.compose.runtime.LaunchedEffect(goodsId) {
            val loaded = appState.pageState.value.mall
            if (loaded.selectedMallGoodsId != goodsId || loaded.selectedMallGoodsDetail?.goodsId != goodsId) {
                appState.startGoodsDetail(goodsId)
            }
        }
        // The favourite's or follow's line is the screen's toast once: handed to it, it leaves the state.
        androidx.compose.runtime.LaunchedEffect(mall.mallFavoriteActionMessage) {
            if (mall.mallFavoriteActionMessage != null) appState.pageState.update { it.copy(mall = it.mall.copy(mallFavoriteActionMessage = null)) }
        }
    }
    val cartQuantity = (mall.mallCartItems as List<app.ui2.MallCartItemUi>).sumOf { it.quantity.coerceAtLeast(0L) }
    val detail = mall.selectedMallGoodsDetail?.takeIf { it.goodsId == goodsId }
    app.shop.ui.DetailScreens.ProductDetailScreen(
        detail, detail == null && mall.mallGoodsDetailErrorMessage == null || mall.isMallGoodsDetailLoading,
        mall.mallGoodsDetailErrorMessage, mall.isMallCartActionPending, mall.mallCartActionMessage, cartQuantity,
        mall.mallGoodsComments, mall.mallGoodsCommentTotal, mall.isMallGoodsCommentsLoading,
        mall.mallGoodsCommentsState.errorMessage, mall.mallFavoriteActionMessage, mall.isMallFavoriteActionPending,
        goBack, { appState.startGoodsDetail(goodsId) }, { appState.reloadGoodsDetail() },
        { go(MallGoodsCommentsRoute(goodsId)) }, null,
        { skuId: Any?, quantity: Any? -> if (requireLogin(tryNavigate, null)) hub.addSkuToCart(skuId as String, quantity as Long) },
        { skuId: Any?, quantity: Any? -> if (requireLogin(tryNavigate, null)) hub.addSkuToCart(skuId as String, quantity as Long, true) },
        ActionRunner(hub, go, tryNavigate, 1), ReaderAction(hub, tryNavigate, 3), ReaderAction(hub, tryNavigate, 4),
        cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction(go, g1.t_2.B(mall) as androidx.compose.runtime.MutableState<Any?>, 9),
        ShopSelectAction(hub, go, tryNavigate, 1), null, null, 0, 0, null, 0L, false, null, c, 0, 0, 0, 0x7F010000, 1,
    )
}

/**
 * The store's page (MallShopRoute; its screen's outer composable is not in the sources, only its list builders): the
 * store's name, score and description from the route and the store state, then its goods as goods cards (a goods
 * opens through openMallProductFromAd) with their load's error or empty text and a "load more" while it has more.
 * The store's info and goods load (the hub's updateShopInfo) when the page is drawn for another store than the one
 * loaded.
 */
internal fun MallShopPage(
    route: MallShopRoute, mall: app.ui2.MallHubUiState, openMallProductFromAd: Function1<*, *>, goBack: nf.a_2, c: g1.s_2,
) {
    val hub = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel::class.java, c)
    val appState = hub.appState
    val openProduct = openMallProductFromAd as Function1<Long, Any?>
    standin.foundation.composed(c) {
        androidx.compose.runtime.LaunchedEffect(route.shopId) {
            if (appState.pageState.value.mall.mallShopId != route.shopId || appState.pageState.value.mall.mallShopGoods.isEmpty()) {
                hub.updateShopInfo(route.shopId, route.shopName.orEmpty(), route.shopLogoUrl.orEmpty(), route.shopRatingText.orEmpty(), route.shopDescription.orEmpty())
            }
        }
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) {
            item {
                androidx.compose.material3.TextButton(onClick = { goBack.a() }) { androidx.compose.material3.Text("返回") }
                androidx.compose.material3.Text(mall.mallShopName.ifBlank { route.shopName.orEmpty() })
                if (mall.mallShopRatingText.isNotBlank()) androidx.compose.material3.Text("评分 " + mall.mallShopRatingText)
                if (mall.mallShopDescription.isNotBlank()) androidx.compose.material3.Text(mall.mallShopDescription)
                when {
                    mall.isMallShopGoodsLoading -> androidx.compose.material3.Text("加载中…")
                    mall.mallShopGoodsErrorMessage != null -> androidx.compose.material3.Text(mall.mallShopGoodsErrorMessage)
                    mall.mallShopGoods.isEmpty() -> androidx.compose.material3.Text("暂无商品")
                }
            }
            items(mall.mallShopGoods.size) { index ->
                val goods = mallGoodsUi(appState, mall.mallShopGoods[index])
                cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.MallProductCard(goods) { openProduct(goods.goodsId) }
            }
        }
    }
}

/**
 * The mall's personal page (MallProfileRoute) and its lists (MallFavoriteGoodsRoute, MallFollowsRoute,
 * MallBrowseHistoryRoute); the screens' composables are not in the sources, only the state and loads they read: the
 * favourite goods (the hub's openStoreMessages), the followed stores (the shared loaders' MallLoadCoroutine kind 7)
 * and the browse history (the hub's openDiscountList), each loaded when its page is drawn. The personal page lists
 * the three with their counts, each opening its list; a goods of a list opens its page (openMallProductFromAd), a
 * store its page (MallShopRoute).
 */
internal fun MallPersonalPage(
    route: AppRoute, mall: app.ui2.MallHubUiState, navigate: Function1<*, *>, openMallProductFromAd: Function1<*, *>,
    goBack: nf.a_2, c: g1.s_2,
) {
    val go = navigate as Function1<Any?, Any?>
    val hub = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel::class.java, c)
    val appState = hub.appState
    val openProduct = openMallProductFromAd as Function1<Long, Any?>
    val lists = mall.mallPersonalListsState
    standin.foundation.composed(c) {
        androidx.compose.runtime.LaunchedEffect(route) {
            if (route is MallProfileRoute || route is MallFavoriteGoodsRoute) hub.openStoreMessages()
            if (route is MallProfileRoute || route is MallBrowseHistoryRoute) hub.openDiscountList()
            if (route is MallProfileRoute || route is MallFollowsRoute) {
                cn.sylelix.xiaoshuo.feature.novel.ui.MallLoadCoroutine(appState, null, 7).loadFollowedStores()
            }
        }
        val row = androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) {
            item { androidx.compose.material3.TextButton(onClick = { goBack.a() }) { androidx.compose.material3.Text("返回") } }
            when (route) {
                is MallProfileRoute -> item {
                    androidx.compose.material3.Text("我的收藏 (${lists.favoriteGoods.size})", row.clickable { go(MallFavoriteGoodsRoute.INSTANCE) })
                    androidx.compose.material3.Text("关注店铺 (${lists.followedStores.size})", row.clickable { go(MallFollowsRoute.INSTANCE) })
                    androidx.compose.material3.Text("浏览足迹 (${lists.browseHistory.size})", row.clickable { go(MallBrowseHistoryRoute.INSTANCE) })
                    androidx.compose.material3.Text("消息通知", row.clickable { go(MallMessagesRoute.INSTANCE) })
                }
                is MallFavoriteGoodsRoute -> {
                    item { androidx.compose.material3.Text(lists.favoriteErrorMessage ?: if (lists.favoriteGoods.isEmpty() && !lists.isFavoriteLoading) "暂无收藏" else "我的收藏") }
                    items(lists.favoriteGoods.size) { index ->
                        val goods = lists.favoriteGoods[index] as app.ui2.MallFavoriteGoodsUi
                        androidx.compose.material3.Text("${goods.title}  ¥${goods.priceText}", row.clickable { openProduct(goods.goodsId) })
                    }
                }
                is MallFollowsRoute -> {
                    item { androidx.compose.material3.Text(lists.followErrorMessage ?: if (lists.followedStores.isEmpty() && !lists.isFollowLoading) "暂无关注" else "关注店铺") }
                    items(lists.followedStores.size) { index ->
                        val store = lists.followedStores[index] as app.ui2.MallFollowedStoreUi
                        androidx.compose.material3.Text(store.storeName, row.clickable {
                            hub.updateShopInfo(store.storeId, store.storeName)
                            go(MallShopRoute(store.storeId, store.storeName, "", 24))
                        })
                    }
                }
                else -> {
                    item { androidx.compose.material3.Text(lists.browseHistoryErrorMessage ?: if (lists.browseHistory.isEmpty() && !lists.isBrowseHistoryLoading) "暂无浏览记录" else "浏览足迹") }
                    items(lists.browseHistory.size) { index ->
                        val goods = lists.browseHistory[index] as app.ui2.MallBrowseHistoryUi
                        androidx.compose.material3.Text("${goods.title}  ¥${goods.priceText}  ${goods.updatedAtText}", row.clickable { openProduct(goods.goodsId) })
                    }
                }
            }
        }
    }
}

/** The reviews' filters, by the filter the comment state keeps; no line gives their labels, these are placeholders. */
private val reviewFilters = listOf(
    app.mall.CommentFilter.All to "全部", app.mall.CommentFilter.Positive to "好评", app.mall.CommentFilter.Neutral to "中评",
    app.mall.CommentFilter.Negative to "差评",
)

/**
 * A goods' reviews (MallGoodsCommentsRoute; the screen's outer composable is not in the sources, only its list
 * builders): the filters (the app state's applyFilter from the first page), the reviews with their author, score
 * and text, the loading, error or empty text, and a "load more" (applyFilter's append) while there are more.
 */
internal fun MallReviewsPage(goodsId: Long, mall: app.ui2.MallHubUiState, goBack: nf.a_2, c: g1.s_2) {
    val appState = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel::class.java, c).appState
    val state = mall.mallGoodsCommentsState
    standin.foundation.composed(c) {
        androidx.compose.runtime.LaunchedEffect(goodsId) {
            if (appState.pageState.value.mall.selectedMallGoodsId != goodsId) appState.selectMallItem(goodsId)
            appState.applyFilter(goodsId, state.filter ?: app.mall.CommentFilter.All, true, false)
        }
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) {
            item {
                androidx.compose.material3.TextButton(onClick = { goBack.a() }) { androidx.compose.material3.Text("返回") }
                androidx.compose.material3.Text("商品评价(${mall.mallGoodsCommentTotal})")
                androidx.compose.foundation.layout.Row {
                    reviewFilters.forEach { (filter, label) ->
                        androidx.compose.material3.FilterChip(
                            selected = (state.filter ?: app.mall.CommentFilter.All) == filter,
                            label = { androidx.compose.material3.Text(label) },
                            onClick = { appState.applyFilter(goodsId, filter, true, false) },
                        )
                    }
                }
                when {
                    mall.isMallGoodsCommentsLoading -> androidx.compose.material3.Text("加载中…")
                    state.errorMessage != null -> androidx.compose.material3.Text(state.errorMessage)
                    mall.mallGoodsComments.isEmpty() -> androidx.compose.material3.Text("暂无评价")
                }
            }
            items(mall.mallGoodsComments.size) { index ->
                val comment = mall.mallGoodsComments[index] as app.mall.MallGoodsComment
                androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
                    androidx.compose.material3.Text("${comment.nickname}  ${"★".repeat(comment.score.coerceIn(0, 5))}")
                    androidx.compose.material3.Text(comment.content)
                    app.shop.ui.reviewPictures(comment)
                }
            }
            if (state.hasMore) {
                item {
                    androidx.compose.material3.TextButton(onClick = { appState.applyFilter(goodsId, state.filter ?: app.mall.CommentFilter.All, false, true) }) {
                        androidx.compose.material3.Text("加载更多")
                    }
                }
            }
        }
    }
}

/**
 * The cart (MallCartRoute; its screen's outer composable is not in the sources, only its content lambdas): the
 * cart's lines (the hub's openCouponList, the cart's load, when the page is drawn) with their selection and quantity
 * (MallCartLine), the loading, error or empty text, the ticked lines' total and the checkout (NovelActionRunner kind 0:
 * the selected lines to MallCreateOrderRoute, or the cart's message).
 */
internal fun MallCartPage(mall: app.ui2.MallHubUiState, navigate: Function1<*, *>, goBack: nf.a_2, c: g1.s_2) {
    val hub = screenViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel::class.java, c)
    val lines = mall.mallCartItems as List<app.ui2.MallCartItemUi>
    standin.foundation.composed(c) {
        androidx.compose.runtime.LaunchedEffect(Unit) { hub.openCouponList() }
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxSize()) {
            item {
                androidx.compose.material3.TextButton(onClick = { goBack.a() }) { androidx.compose.material3.Text("返回") }
                androidx.compose.material3.Text("购物车(${lines.size})")
                when {
                    mall.isMallCartLoading && lines.isEmpty() -> androidx.compose.material3.Text("加载中…")
                    mall.mallCartErrorMessage != null -> androidx.compose.material3.Text(mall.mallCartErrorMessage)
                    lines.isEmpty() -> androidx.compose.material3.Text("购物车是空的")
                }
            }
            items(lines.size) { index ->
                val line = lines[index]
                MallCartLine(line, mall, hub)
            }
            if (lines.isNotEmpty()) {
                item {
                    val totalCents = lines.filter { it.skuId in mall.selectedMallCartSkuIds }.sumOf { it.priceCents * it.quantity }
                    androidx.compose.material3.Text("合计 ¥" + app.shop.ui2.OrderUtils.formatCents(totalCents), androidx.compose.ui.Modifier.padding(16.dp))
                    mall.mallCartActionMessage?.let { androidx.compose.material3.Text(it, androidx.compose.ui.Modifier.padding(horizontal = 16.dp)) }
                    androidx.compose.material3.TextButton(onClick = { NovelActionRunner(hub, navigate as Function1<Any?, Any?>, 0).a() }) {
                        androidx.compose.material3.Text("去结算(${mall.selectedMallCartSkuIds.size})")
                    }
                }
            }
        }
    }
}
