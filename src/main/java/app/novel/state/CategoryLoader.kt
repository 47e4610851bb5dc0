/*
 * Loads one page of goods for a mall category into the view model's page state, retrying failed
 * requests before giving up. The outcome is written only if the coroutine is still active and the
 * same category is still selected, so a late response for a tab the user has left is dropped. On
 * success, the new items are combined with the list or replace it, and the paging cursor and flags
 * are updated. On failure, the loading flags are cleared and an error message is set.
 */
package app.novel.state

import app.http.ApiErrors
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

internal suspend fun NovelDetailViewModel.loadCategory(target: String, requestUrl: String, refresh: Boolean, replaceExisting: Boolean) {
    // Up to six attempts with a pause before each retry; the last failure is reported.
    val result = runCatching {
        var lastError: Throwable? = null
        for (attempt in 0 until 6) {
            // The first try has no pause. Retries use categoryRetryDelaysMillis entries 0 to 4, so
            // that list needs at least five entries.
            if (attempt > 0) delay(categoryRetryDelaysMillis[attempt - 1])
            try {
                return@runCatching mallRepository.getCategoryGoods(target, requestUrl)
            } catch (error: Throwable) {
                // Cancellation escapes at once instead of being retried.
                if (error is CancellationException) throw error
                lastError = error
            }
        }
        throw lastError ?: IllegalStateException("类目商品加载失败")
    }
    result.onSuccess { page ->
        coroutineContext.ensureActive()
        if (pageState.value.mall.mallSelectedCategoryId != target) return
        // When refresh is true, the new items are combined with the current goods by
        // mergeDistinct, keyed by id. Otherwise the current goods are discarded first.
        pageState.update { screen ->
            screen.copy(
                mall = screen.mall.copy(
                    mallCategoryGoods = mergeDistinct(
                        if (refresh) screen.mall.mallCategoryGoods else emptyList(),
                        page.items.map { NovelDetailViewModel.toBookSummary(it) }
                    ) { it.id },
                    mallCategoryNextCursor = page.nextCursor,
                    mallCategoryHasMore = page.hasMore,
                    isMallCategoryLoading = false,
                    isMallCategoryLoadingMore = false,
                    mallCategoryErrorMessage = null
                )
            )
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // The cancellation check just above is needed because runCatching also captures a
        // CancellationException thrown by delay.
        coroutineContext.ensureActive()
        if (pageState.value.mall.mallSelectedCategoryId != target) return
        val msg = ApiErrors.getErrorMessage("类目商品暂时无法加载。", error)
        // replaceExisting decides whether a failed load also clears the goods already shown.
        pageState.update { screen ->
            screen.copy(
                mall = screen.mall.copy(
                    mallCategoryGoods = if (replaceExisting) emptyList() else screen.mall.mallCategoryGoods,
                    mallCategoryHasMore = false,
                    isMallCategoryLoading = false,
                    isMallCategoryLoadingMore = false,
                    mallCategoryErrorMessage = msg
                )
            )
        }
    }
}

/**
 * The coroutine the code launches under the name CategoryLoader (CheckinStateKt.setRefreshing): the category's
 * goods load, [loadCategory] with the tab, the cursor and the two flags in that order.
 */
@Suppress("FunctionName")
fun CategoryLoader(
    viewModel: NovelDetailViewModel,
    target: String,
    cursor: String,
    refresh: Boolean,
    replaceExisting: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.loadCategory(target, cursor, refresh, replaceExisting) }
