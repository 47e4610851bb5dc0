/*
 * Three suspend UI actions that do slow work and then write the result into Compose state or the
 * view model's page state. Review images are compressed on the IO dispatcher and appended up to a
 * cap of 9. The shelf sync pushes and pulls remote changes, but always rebuilds the list from
 * local records. Cart deletion removes items, reloads the cart and rewrites the mall state. Each
 * action reports its outcome through a toast or a message field, and each clears its busy flag on
 * success and on failure.
 */
package app.shop.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.compressReviewImages
import app.http.ApiErrors
import app.geo.MallRepositoryImpl
import app.novel.state.loadShelfBooks
import app.novel.state.observeShelf
import app.novel.state.pullShelf
import app.novel.state.pushShelfChanges
import app.novel.state.selectedIdsOf
import app.shop.ui.MallReviewLocalImage
import app.ui2.copy
import app.ui3.NovelScreensKt.showToast
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.toCartItemUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 图片选择回调：压缩并追加到临时列表（最多 9 张）。
 */
internal suspend fun appendMallReviewImages(
    context: Context,
    uris: List<Uri>,
    currentLocalImages: MutableList<MallReviewLocalImage>,
    isCompressing: MutableState<Boolean>,
) {
    isCompressing.value = true
    try {
        // Free slots left under the cap of 9. For example, 7 images already held gives 2. The
        // value goes negative if the list already holds more than 9.
        val remaining = 9 - currentLocalImages.size
        val processed = withContext(Dispatchers.IO) {
            compressReviewImages(uris, remaining, context)
        }
        // The list may have changed while compression was suspended, so the cap is checked again
        // per item. Compressed files that don't fit are deleted so no temporary files are left
        // behind.
        processed.forEach { item ->
            if (currentLocalImages.size < 9) {
                currentLocalImages.add(item)
            } else {
                item.file.delete()
            }
        }
        // Expected count is the smaller of picked and free slots, with negatives clamped to 0. For
        // example, 5 picks with 2 slots expects 2; if only 1 came back, the toast is shown.
        if (processed.size < minOf(uris.size, remaining.coerceAtLeast(0))) {
            showToast(context, "部分图片无法使用，请选择不超过10MB的图片。")
        }
    } finally {
        isCompressing.value = false
    }
}

/**
 * 同步书架：与远端同步失败时保留本机记录，并用本机数据刷新书架列表。
 */
internal suspend fun syncShelf(viewModel: NovelDetailViewModel) {
    viewModel.isShelfSyncing = true
    var syncMessage: String? = null
    try {
        // The push runs before the pull. A failure in either step only records a message, so
        // execution still goes on to reload the local shelf.
        runCatching {
            viewModel.repository.pushShelfChanges(100L)
            viewModel.repository.pullShelf(100L)
        }.exceptionOrNull()?.let { error ->
            syncMessage = ApiErrors.getErrorMessage("书架暂时无法同步，已保留本机记录。", error)
        }
        // Takes the current snapshot of the local shelf records; it does not keep observing them.
        val localRecords = viewModel.repository.observeShelf().first()
        val books = loadShelfBooks(viewModel, localRecords)
        viewModel.pageState.update { state ->
            state.copy(
                library = state.library.copy(
                    bookshelfBooks = books,
                    isBookshelfLoading = false,
                    bookshelfActionMessage = syncMessage,
                ),
            )
        }
    } finally {
        viewModel.isShelfSyncing = false
        // 出错退出时也要结束刷新状态
        if (viewModel.pageState.value.library.isBookshelfLoading) {
            viewModel.pageState.update { state ->
                state.copy(
                    library = state.library.copy(
                        isBookshelfLoading = false,
                        bookshelfActionMessage = syncMessage ?: state.library.bookshelfActionMessage,
                    ),
                )
            }
        }
    }
}

/**
 * 从购物车删除商品，并用重新加载的购物车刷新商城状态。
 */
internal suspend fun deleteCartItems(viewModel: NovelDetailViewModel, ids: List<Long>) {
    // Any exception from the removal or the reload is routed to onFailure.
    runCatching {
        (viewModel.mallRepository as MallRepositoryImpl).removeItems(ids)
        viewModel.mallRepository.fetchRedeemHistory().map { it.toCartItemUi() }
    }.onSuccess { items ->
        viewModel.pageState.update { state ->
            val mall = state.mall
            state.copy(
                mall = mall.copy(
                    mallCartItems = items,
                    selectedMallCartSkuIds = viewModel.selectedIdsOf(
                        items,
                        (mall.selectedMallCartSkuIds - ids.toSet()) as Set<String>,
                        false,
                    ),
                    cartEditMode = false,
                    cartDeleteConfirm = null,
                    isMallCartActionPending = false,
                    mallCartActionMessage = if (ids.size == 1) "商品已从购物车删除" else "已删除 ${ids.size} 件商品",
                    cartDeleteIds = emptySet(),
                ),
            )
        }
    }.onFailure { error ->
        viewModel.pageState.update { state ->
            state.copy(
                mall = state.mall.copy(
                    isMallCartActionPending = false,
                    mallCartActionMessage = ApiErrors.getErrorMessage("购物车删除失败，请稍后重试。", error),
                ),
            )
        }
    }
}
