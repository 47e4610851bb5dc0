package cn.sylelix.xiaoshuo.feature.novel.ui

import app.mall.MallOrderFilter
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

/** The mall browse history's first page (openDiscountList opens the browse-history page); untold. */
internal suspend fun loadDiscountList(viewModel: NovelDetailViewModel): Unit =
    throw IllegalStateException("no body for loadDiscountList")

/** The cart's load (openCouponList opens the cart page); untold. */
internal suspend fun loadCouponList(viewModel: NovelDetailViewModel): Unit =
    throw IllegalStateException("no body for loadCouponList")

/** The favorite goods' load (openStoreMessages opens the favorite-goods page); untold. */
internal suspend fun loadStoreMessages(viewModel: NovelDetailViewModel): Unit =
    throw IllegalStateException("no body for loadStoreMessages")

/** The first page of the mall messages of [type]; untold. */
internal suspend fun switchMessageFlow(viewModel: NovelDetailViewModel, type: MallOrderFilter): Unit =
    throw IllegalStateException("no body for switchMessageFlow")

/** The wishlist's load; untold. */
internal suspend fun loadWish(viewModel: NovelDetailViewModel): Unit =
    throw IllegalStateException("no body for loadWish")

/** Adds [quantity] of the SKU to the cart; untold. */
internal suspend fun addToCartAction(
    viewModel: NovelDetailViewModel,
    skuId: String,
    quantity: Long,
    addToCart: Boolean,
    checkAfterAdd: Boolean,
): Unit = throw IllegalStateException("no body for addToCartAction")

/** Loads the address [id] into the edit form; untold. */
internal suspend fun selectAddressFlow(viewModel: NovelDetailViewModel, id: Long): Unit =
    throw IllegalStateException("no body for selectAddressFlow")

/** The after-sale action on [id] for request [requestId]; untold. */
internal suspend fun applyAfterSaleAction(viewModel: NovelDetailViewModel, id: String, requestId: Long): Unit =
    throw IllegalStateException("no body for applyAfterSaleAction")
