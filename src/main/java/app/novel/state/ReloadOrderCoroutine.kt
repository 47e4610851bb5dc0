/*
 * Loads merged orders for an offset and optional limit, maps each to its UI form and writes the
 * result into the mall part of pageState. On success the list replaces mallOrders; on any failure
 * the list is emptied and a message built from a fixed text and the error is shown. Both branches
 * write nothing when downloadEpoch has moved past epoch or isRefreshable() is false, which also
 * leaves isMallOrderLoading unchanged.
 */
package app.novel.state

import app.http.ApiErrors
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun NovelDetailViewModel.reloadOrderCoroutine(
    offset: Int,
    limit: Int?,
    epoch: Long,
) {
    // The mapping runs inside runCatching, so an error from toOrderItemsUi also takes the failure
    // branch.
    runCatching { loadMergedOrders(offset, limit).map { toOrderItemsUi(it) } }
        .onSuccess { orders ->
            if (epoch != downloadEpoch || !isRefreshable()) return@onSuccess
            pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        mallOrders = orders,
                        isMallOrderLoading = false,
                        mallOrderErrorMessage = null,
                    )
                )
            }
        }
        .onFailure { error ->
            if (epoch != downloadEpoch || !isRefreshable()) return@onFailure
            pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        mallOrders = emptyList(),
                        isMallOrderLoading = false,
                        mallOrderErrorMessage = ApiErrors.getErrorMessage("订单列表暂时无法加载，请稍后重试。", error),
                    )
                )
            }
        }
}
