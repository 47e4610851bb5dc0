package cn.sylelix.xiaoshuo.feature.novel.ui

import app.geo.MallRepositoryImpl
import app.http.ApiErrors.getErrorMessage
import app.mall.MallBrowseHistoryItem
import app.mall.MallCartItem
import app.mall.MallFavoriteGoodsItem
import app.mall.MallFavoriteGoodsPage
import app.mall.MallOrderFilter
import app.novel.state.parseNameFields
import app.novel.state.selectedIdsOf
import app.shop.ui2.OrderUtils
import app.shop.ui2.OrderUtils.formatCents as formatYuan
import app.ui2.MallBrowseHistoryUi
import app.ui2.MallCartItemUi
import app.ui2.MallFavoriteGoodsUi
import app.novel.state.ShopActionCoroutine
import app.shop.ui2.MallSearchHistoryRepository
import app.shop.ui2.MallSearchPreferences
import app.ui2.copy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/*
 * The loads ShopViewModel launches after setting their loading flags (its first-commit bodies call
 * them by these names). Each runs in the shared state holder's scope.
 */

/**
 * The refresh of the shop page: the shop's info is loaded again (ShopActionCoroutine kind 4, the
 * store-info load), then the refreshing flag that refreshShop set is cleared.
 */
internal suspend fun refreshShopInfo(viewModel: NovelDetailViewModel, shopId: Long) {
    ShopActionCoroutine(viewModel, shopId, 4)()
    viewModel.pageState.update { it.copy(mall = it.mall.copy(isMallRefreshing = false)) }
}

/**
 * The search suggestions of one history owner (the signed-in user's id, "" when signed out): the
 * owner's saved keywords, newest first, with the owner they belong to.
 */
internal fun MallSearchHistoryRepository.recallForKeyword(owner: String): Flow<MallSearchPreferences> =
    observeHistory(owner).map { MallSearchPreferences(owner, it) }

/**
 * The mall browse history's first page (openDiscountList opens the browse-history page after setting its
 * loading flag): the repository's history, each entry with its price and view time as the list shows them.
 */
internal suspend fun loadDiscountList(viewModel: NovelDetailViewModel) {
    runCatching { (viewModel.mallRepository as MallRepositoryImpl).loadBrowseHistory("", 20) }.onSuccess { page ->
        val items = (page.items as List<MallBrowseHistoryItem>).map { item ->
            MallBrowseHistoryUi(item.goodsId, item.title, item.imageUrl, formatYuan(item.priceCents), OrderUtils.formatDateTime(item.updatedAt))
        }
        viewModel.pageState.update {
            it.copy(mall = it.mall.copy(mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                browseHistory = items, isBrowseHistoryLoading = false, browseHistoryErrorMessage = null,
            )))
        }
    }.onFailure { throwable ->
        if (throwable is kotlinx.coroutines.CancellationException) throw throwable
        viewModel.pageState.update {
            it.copy(mall = it.mall.copy(mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                isBrowseHistoryLoading = false,
                browseHistoryErrorMessage = getErrorMessage("浏览记录暂时无法加载，请稍后重试。", throwable),
            )))
        }
    }
}

/** A cart line as the cart page shows it (the texts as ShopViewModel's direct-buy line writes them). */
fun MallCartItem.toCartItemUi(): MallCartItemUi = MallCartItemUi(
    skuId, goodsId, storeId, title, skuName, imageUrl, unitName, shopName, shopLogoUrl,
    priceCents, formatYuan(priceCents), quantity, "$quantity", stock, "$stock", maxQuantity, isValid, invalidReason,
)

/**
 * The cart's load (openCouponList opens the cart page after setting its loading flag): the cart lines, the
 * selection kept to the lines still checkable.
 */
internal suspend fun loadCouponList(viewModel: NovelDetailViewModel) {
    runCatching { (viewModel.mallRepository as MallRepositoryImpl).fetchRedeemHistory().map { it.toCartItemUi() } }.onSuccess { items ->
        viewModel.pageState.update {
            it.copy(mall = it.mall.copy(
                mallCartItems = items,
                selectedMallCartSkuIds = viewModel.selectedIdsOf(items, it.mall.selectedMallCartSkuIds as Set<String>, false),
                isMallCartLoading = false,
                mallCartErrorMessage = null,
            ))
        }
    }.onFailure { throwable ->
        if (throwable is kotlinx.coroutines.CancellationException) throw throwable
        viewModel.pageState.update {
            it.copy(mall = it.mall.copy(
                isMallCartLoading = false,
                mallCartErrorMessage = getErrorMessage("购物车暂时无法加载，请稍后重试。", throwable),
            ))
        }
    }
}

/**
 * The favorite goods' load (openStoreMessages opens the favorite-goods page after setting its loading
 * flag): the first page of the favorites, each with its price text.
 */
internal suspend fun loadStoreMessages(viewModel: NovelDetailViewModel) {
    runCatching { (viewModel.mallRepository as MallRepositoryImpl).loadFavoriteGoods("", 20) as MallFavoriteGoodsPage }.onSuccess { page ->
        val items = (page.items as List<MallFavoriteGoodsItem>).map { item ->
            MallFavoriteGoodsUi(item.goodsId, item.favoriteId, item.title, item.imageUrl, formatYuan(item.priceCents))
        }
        viewModel.pageState.update {
            it.copy(mall = it.mall.copy(mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                favoriteGoods = items, isFavoriteLoading = false, favoriteErrorMessage = null,
            )))
        }
    }.onFailure { throwable ->
        if (throwable is kotlinx.coroutines.CancellationException) throw throwable
        viewModel.pageState.update {
            it.copy(mall = it.mall.copy(mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                isFavoriteLoading = false,
                favoriteErrorMessage = getErrorMessage("收藏商品暂时无法加载，请稍后重试。", throwable),
            )))
        }
    }
}

/**
 * The first page of the mall messages of [type] (switchMessageType, after it marks the list loading from the start):
 * the page of the type's key, as refreshNotifications loads the next ones, with the unread count; applied while the
 * list still shows that type. A failure leaves the list's message.
 */
internal suspend fun switchMessageFlow(viewModel: NovelDetailViewModel, type: MallOrderFilter) {
    val repository = viewModel.mallRepository as MallRepositoryImpl
    runCatching {
        repository.queryGoodsPage(cursor = "", type = type.key, pageSize = 10, includeAll = false) to
            runCatching { repository.loadUnreadNotificationCount() as Int }.getOrNull()
    }.onSuccess { (page, unread) ->
        viewModel.pageState.update {
            val messages = it.mall.mallNotificationState
            if (messages.type != type) it else it.copy(
                mall = it.mall.copy(
                    mallNotificationState = messages.copy(
                        items = page.items.map { item -> app.download3.toCategoryItem(item) }, cursor = page.nextCursor,
                        hasMore = page.hasMore, isLoading = false, errorMessage = null, unreadCount = unread ?: messages.unreadCount,
                    ),
                ),
            )
        }
    }.onFailure { error ->
        if (error is kotlinx.coroutines.CancellationException) throw error
        viewModel.pageState.update {
            val messages = it.mall.mallNotificationState
            if (messages.type != type) it else it.copy(
                mall = it.mall.copy(mallNotificationState = messages.copy(isLoading = false, errorMessage = getErrorMessage("消息加载失败，请稍后重试。", error))),
            )
        }
    }
}

/** The wishlist's load: openWishlist sets the favorite goods' loading flag, so it is the favorites' load. */
internal suspend fun loadWish(viewModel: NovelDetailViewModel) = loadStoreMessages(viewModel)

/**
 * Adds [quantity] of the SKU [skuId] to the cart (addSkuToCart, after its checks): the cart's add through the mall's
 * remote source, then the cart reloaded (loadCouponList, the cart's load), so that the goods page's cart count and
 * the cart page show the line; [addToCart] opens the cart after the add (the root's mallOpenCartAfterAdd effect).
 * A refused add (no stock left, a SKU off sale) shows the server's message; [checkAfterAdd] is always false here.
 */
internal suspend fun addToCartAction(
    viewModel: NovelDetailViewModel,
    skuId: String,
    quantity: Long,
    addToCart: Boolean,
    checkAfterAdd: Boolean,
) {
    runCatching { (viewModel.mallRepository as MallRepositoryImpl).mallApi.updateCartQuantity2(quantity, skuId) }
        .onSuccess {
            loadCouponList(viewModel)
            viewModel.pageState.update {
                it.copy(mall = it.mall.copy(isMallCartActionPending = false, mallCartActionMessage = "已加入购物车", mallOpenCartAfterAdd = addToCart))
            }
        }.onFailure { throwable ->
            if (throwable is kotlinx.coroutines.CancellationException) throw throwable
            viewModel.pageState.update {
                it.copy(mall = it.mall.copy(
                    isMallCartActionPending = false,
                    mallCartActionMessage = getErrorMessage("加入购物车失败，请稍后重试。", throwable),
                ))
            }
        }
}

/**
 * Loads the address [id] into the edit form (selectAddress, after its checks): the mall repository's findAddress, its
 * fields the form's (parseNameFields); a failure shows on the address page.
 */
internal suspend fun selectAddressFlow(viewModel: NovelDetailViewModel, id: Long) {
    runCatching { (viewModel.mallRepository as MallRepositoryImpl).findAddress(id) as app.mall.MallAddress }
        .onSuccess { address ->
            viewModel.pageState.update {
                it.copy(mall = it.mall.copy(
                    mallEditingAddress = viewModel.parseNameFields(NovelDetailViewModel.toMallAddressUi(address)),
                    isMallAddressLoading = false,
                ))
            }
        }.onFailure { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            viewModel.pageState.update {
                it.copy(mall = it.mall.copy(isMallAddressLoading = false, mallAddressErrorMessage = getErrorMessage("收货地址暂时无法加载，请稍后重试。", error)))
            }
        }
}

/** The after-sale action on [id] for request [requestId]; untold. */
internal suspend fun applyAfterSaleAction(viewModel: NovelDetailViewModel, id: String, requestId: Long): Unit =
    throw IllegalStateException("no body for applyAfterSaleAction")
