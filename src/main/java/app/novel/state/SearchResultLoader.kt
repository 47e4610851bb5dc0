/*
 * Runs one mall search request, for goods when kind is 0 and for shops otherwise, and writes the
 * outcome into the mall part of the view model's pageState. Each branch calls the repository's
 * mallApi inside runCatching and rethrows cancellation. Before touching state, it checks that
 * version and generation still equal the view model's lastLoadTime and lastSyncTime. Every state
 * write goes through a compareAndSet retry loop. With append, the new items are merged onto the
 * current list through mergeDistinct keyed on id; otherwise they replace it.
 */
package app.novel.state

import app.http.ApiErrors
import app.geo.MallRepositoryImpl
import app.mall.ChapterRef
import app.mall.MallShopSearchItem
import app.ui2.MallShopSearchUi
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * All request inputs are fixed at construction; version and generation act as tokens that mark a
 * result as stale once the view model's counters have moved on.
 */
internal class SearchResultLoader(
    private val viewModel: NovelDetailViewModel,
    private val keyword: String,
    private val categoryId: String,
    private val forceReload: Boolean,
    private val filter: ChapterRef,
    private val version: Long,
    private val generation: Long,
    private val append: Boolean,
    private val kind: Int,
) {
    suspend fun load() {
        val state = viewModel.pageState
        // Any kind other than 0 falls through to the shop search below.
        if (kind == 0) {
            val result = runCatching {
                (viewModel.mallRepository as MallRepositoryImpl).mallApi.getRandomGoods(keyword, categoryId, forceReload, filter)
            }
            if (result.isSuccess) {
                val page = result.getOrThrow()
                // ensureActive throws if the coroutine was cancelled during the request, so a
                // cancelled load writes no state.
                currentCoroutineContext().ensureActive()
                // A newer search has started meanwhile; drop this result.
                if (version != viewModel.lastLoadTime || generation != viewModel.lastSyncTime) {
                    return
                }
                // Each attempt rereads state.value; if another writer changed pageState before
                // compareAndSet, the loop retries on the fresh value rather than overwriting it.
                while (true) {
                    val current = state.value
                    val currentMall = current.mall
                    val items = page.items.map { NovelDetailViewModel.toBookSummary(it) }
                    val merged = mergeDistinct(if (append) currentMall.mallSearchGoods else emptyList(), items) { it.id }
                    val nextCursor = page.nextCursor
                    // hasMore needs all three conditions: page.hasMore, a non-blank cursor, and a
                    // cursor unequal to categoryId. For example, hasMore true with cursor ""
                    // yields false.
                    if (state.compareAndSet(current, current.copy(mall = currentMall.copy(mallSearchGoods = merged, mallSearchNextCursor = nextCursor, mallSearchHasMore = page.hasMore && !nextCursor.isBlank() && nextCursor != categoryId, isMallSearchLoading = false, isMallSearchLoadingMore = false, mallSearchErrorMessage = null)))) break
                }
                return
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // runCatching also catches cancellation, so it is rethrown here to keep it
                // propagating instead of showing an error message.
                if (error is CancellationException) {
                    throw error
                }
                currentCoroutineContext().ensureActive()
                // A failure from a stale request is dropped, leaving the newer request's loading
                // flags untouched.
                if (version == viewModel.lastLoadTime && generation == viewModel.lastSyncTime) {
                    while (true) {
                        val current = state.value
                        val mall = current.mall
                        // A failed append keeps the earlier mallSearchHasMore, so loading more can be
                        // retried. A failed fresh search sets it to false. Items and cursor are
                        // left unchanged.
                        if (state.compareAndSet(current, current.copy(mall = mall.copy(mallSearchHasMore = if (append) mall.mallSearchHasMore else false, isMallSearchLoading = false, isMallSearchLoadingMore = false, mallSearchErrorMessage = ApiErrors.getErrorMessage("商品搜索暂时无法加载，请稍后重试。", error))))) break
                    }
                }
            }
            return
        }
        val shopResult = runCatching {
            (viewModel.mallRepository as MallRepositoryImpl).mallApi.searchShops(keyword, categoryId, forceReload, filter)
        }
        if (shopResult.isSuccess) {
            val page = shopResult.getOrThrow()
            currentCoroutineContext().ensureActive()
            // A newer search has started meanwhile; drop this result.
            if (version != viewModel.lastLoadTime || generation != viewModel.lastSyncTime) {
                return
            }
            while (true) {
                val current = state.value
                val currentMall = current.mall
                // Each shop item is copied field by field into the UI model.
                val shops = (page.items as List<MallShopSearchItem>).map { MallShopSearchUi(it.id, it.shopName, it.shopLogoUrl, it.shopDescription, it.shopRatingText) }
                val merged = mergeDistinct(if (append) currentMall.mallSearchShops else emptyList(), shops) { it.id }
                val nextCursor = page.nextCursor
                // Only mallSearchShops changes here; the cursor field is shared with the goods
                // search, and hasMore follows the same rule as above.
                if (state.compareAndSet(current, current.copy(mall = currentMall.copy(mallSearchShops = merged, mallSearchNextCursor = nextCursor, mallSearchHasMore = page.hasMore && !nextCursor.isBlank() && nextCursor != categoryId, isMallSearchLoading = false, isMallSearchLoadingMore = false, mallSearchErrorMessage = null)))) break
            }
            return
        }
        val shopError = shopResult.exceptionOrNull()
        if (shopError != null) {
            if (shopError is CancellationException) {
                throw shopError
            }
            currentCoroutineContext().ensureActive()
            if (version == viewModel.lastLoadTime && generation == viewModel.lastSyncTime) {
                while (true) {
                    val current = state.value
                    val mall = current.mall
                    // Mirrors the goods failure update, using the shop-specific fallback message.
                    if (state.compareAndSet(current, current.copy(mall = mall.copy(mallSearchHasMore = if (append) mall.mallSearchHasMore else false, isMallSearchLoading = false, isMallSearchLoadingMore = false, mallSearchErrorMessage = ApiErrors.getErrorMessage("店铺搜索暂时无法加载，请稍后重试。", shopError))))) break
                }
            }
        }
    }
}
