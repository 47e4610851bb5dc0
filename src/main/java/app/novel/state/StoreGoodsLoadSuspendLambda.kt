/*
 * Loads a shop's goods page by page into the mall state and places member orders, each through a
 * call wrapped in runCatching whose outcome is written into pageState with update. Goods loading
 * reads the next cursor from the state before the call and writes the new cursor, hasMore flag and
 * merged list back after it, so appends must run one after another. Goods results, success or
 * failure, are dropped once the mall state shows another shop id. A member order either goes to
 * handleMemberOrder or is kept as the order awaiting payment.
 */
package app.novel.state

import android.util.Log
import app.http.ApiErrors
import app.geo.MallRepositoryImpl
import app.support.ApiMapper
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.update

internal suspend fun NovelDetailViewModel.loadStoreGoods(
    storeId: Long,
    append: Boolean = false,
    refresh: Boolean = false,
) {
    val page =
        runCatching {
            // On refresh an empty cursor requests from the start; otherwise the cursor saved by
            // the last successful load continues where it stopped.
            val cursor = if (refresh) "" else pageState.value.mall.mallShopNextCursor
            val mallRepositoryImpl = mallRepository as MallRepositoryImpl
            // Throwing inside runCatching sends a zero or negative store id through the same
            // failure handling as a failed request.
            if (storeId <= 0L) {
                throw IllegalArgumentException("店铺信息缺失")
            }
            // getOrThrow turns a failed Result into an exception, so getOrElse below handles both
            // kinds of failure.
            mallRepositoryImpl.queryShopGoods(storeId, cursor).getOrThrow()
        }.getOrElse { error ->
            if (pageState.value.mall.mallShopId == storeId) {
                // The failure is logged and written only while storeId is still the open shop.
                Log.w("MallShop", "loadStoreGoods failed storeId=$storeId append=$append", error)
                // A failed first load resets the list and cursor and shows an error. A failed
                // append keeps the loaded goods and shows an error.
                if (!append) {
                    pageState.update { current ->
                        current.copy(
                            mall =
                                current.mall.copy(
                                    mallShopGoods = emptyList(),
                                    mallShopNextCursor = "",
                                    mallShopHasMore = false,
                                    isMallShopGoodsLoading = false,
                                    isMallShopGoodsLoadingMore = false,
                                    mallShopGoodsErrorMessage = ApiErrors.getErrorMessage("加载商品失败，请稍后重试。", error),
                                ),
                        )
                    }
                } else {
                    pageState.update { current ->
                        current.copy(
                            mall =
                                current.mall.copy(
                                    isMallShopGoodsLoading = false,
                                    isMallShopGoodsLoadingMore = false,
                                    mallShopGoodsErrorMessage = ApiErrors.getErrorMessage("加载更多商品失败，请稍后重试。", error),
                                ),
                        )
                    }
                }
            }
            // Returning here skips the success path, and leaves state untouched when the failure
            // belongs to another shop.
            return
        }
    // A page that arrives after the user switched shops is dropped so it cannot overwrite the new
    // shop's goods.
    if (pageState.value.mall.mallShopId != storeId) {
        return
    }
    // With append false mergeDistinct gets an empty existing list, so the page replaces the goods;
    // with append true the loaded goods come first and the mapped page after, keyed by id.
    pageState.update { current ->
        current.copy(
            mall =
                current.mall.copy(
                    mallShopGoods =
                        mergeDistinct(
                            existing = if (append) current.mall.mallShopGoods else emptyList(),
                            incoming = page.items.map { NovelDetailViewModel.toBookSummary(it) },
                        ) { it.id },
                    mallShopNextCursor = page.nextCursor,
                    mallShopHasMore = page.hasMore,
                    isMallShopGoodsLoading = false,
                    isMallShopGoodsLoadingMore = false,
                    mallShopGoodsErrorMessage = null,
                ),
        )
    }
}

internal suspend fun NovelDetailViewModel.purchaseMember(
    memberOrderId: Long,
    forceRefresh: Boolean = false,
    append: Boolean = false,
) {
    val order =
        runCatching {
            ApiMapper.toMemberOrder(repository.api.createMemberOrder(memberOrderId, "alipay", forceRefresh, append))
        }.getOrElse { error ->
            pageState.update { current ->
                val nextClaimCount = current.benefitsMember.readerMobileBindGeneration + if (ApiErrors.isPhoneBindRequired(error)) 1 else 0
                // readerMobileBindGeneration rises by one only when the error reports that a phone
                // binding is required, e.g. 4 becomes 5; any other error keeps 4, and the error
                // text goes to readingClaimMessage.
                current.copy(
                    benefitsMember =
                        current.benefitsMember.copy(
                            isMemberPurchasePending = false,
                            memberPurchaseMessage = null,
                            readingClaimMessage = ApiErrors.getErrorMessage("会员下单失败，请稍后重试。", error),
                            memberPaymentLaunchUri = null,
                            readerMobileBindGeneration = nextClaimCount,
                        ),
                )
            }
            return
        }
    // An order with status 1, or one paid fully with points, goes to handleMemberOrder. Any other
    // order is kept as pending in the member state.
    if (order.status == 1 || order.isFullPointsPayment) {
        handleMemberOrder(order)
    } else {
        // Clears the stored pay URL before this order becomes the one awaiting payment.
        currentPayUrl = null
        // pendingMemberOrderId keeps only positive ids: order id 57 is stored, 0 becomes null,
        // while awaitingPayOrder holds the order either way.
        pageState.update { current ->
            current.copy(
                benefitsMember =
                    current.benefitsMember.copy(
                        isMemberPurchasePending = false,
                        memberPurchaseMessage = null,
                        readingClaimMessage = null,
                        memberPaymentLaunchUri = null,
                        pendingMemberOrderId = if (order.id > 0L) order.id else null,
                        awaitingPayOrder = order,
                    ),
            )
        }
    }
}
