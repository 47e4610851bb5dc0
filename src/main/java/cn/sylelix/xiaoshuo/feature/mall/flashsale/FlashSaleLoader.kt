/*
 * Loads flash-sale eligibility and further pages of category and ranking books, and writes each
 * result into view-model state only if it still matches the current request. Every loader captures
 * request ids or selection keys when it is called. After each suspending fetch it compares them
 * with the view model's live values and drops stale results. The two page loaders append only
 * books not already shown, renumber ranks from 1, then store the next offset, the has-more flag
 * and the loading or error flags in one state update. The ranking loader falls back to
 * selectRanking when the server's snapshot no longer matches or the server answers 410.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import app.novel.state.selectRanking
import app.ui2.copy
import app.ui2.NovelRankingUi
import app.ui2.NovelUiBook
import app.novel.state.loadCategory
import app.support.ApiMapper
import cn.sylelix.xiaoshuo.feature.novel.data.RankingRecommendationsDto
import app.ui2.RankCatalog
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import app.http.BusinessException
import pj.q_2

/**
 * Items are checked one at a time, so each eligibility result shows in state as soon as it
 * arrives. The caller's generation and sessionSeq are compared with the view model's current
 * values after every check.
 */
internal suspend fun prefetchEligibility(
    items: List<FlashItem>,
    viewModel: FlashSaleViewModel,
    sessionId: String,
    authority: FlashSaleAuthority,
    generation: Long,
    sessionSeq: Long,
) {
    val state = viewModel.mutableState
    val serverClock = viewModel.serverClock
    // Only the first 20 items are checked; with 35 items, items 20 to 34 never get an eligibility
    // entry.
    items.take(20).forEach { item ->
        try {
            val eligibility = viewModel.repository.checkEligibility(sessionId, item.ID, authority)
            viewModel.dispatcher(authority)
            // Stop once the session or the load generation has changed.
            if (
                generation != viewModel.loadGeneration ||
                sessionSeq != viewModel.sessionEpoch ||
                !viewModel.isFlashSaleActive ||
                viewModel.uiState.value.selected?.ID != sessionId
            ) {
                return
            }
            // Update the clock first so the state's server time (now) reflects this response.
            serverClock.updateServerTime(eligibility.serverNowMS)
            // Adding the pair to the map replaces any earlier entry for the same item ID.
            state.value = state.value.copy(
                eligibility = state.value.eligibility + (item.ID to eligibility),
                now = serverClock.serverTime(),
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // A failed check leaves this item's eligibility unset.
        }
    }
}

/**
 * Appends the next page of a category's books. The result is dropped if a newer request or another
 * parent or child selection started during the fetch.
 */
private suspend fun NovelDetailViewModel.loadPage(
    kind: String,
    filter: String,
    sort: String,
    offset: Long,
    requestId: Long,
    parentId: Long,
    childId: Long?,
) {
    val result = runCatching { repository.searchBooks(kind, filter, sort, offset) }
    if (result.isSuccess) {
        val page = result.getOrNull()!!
        if (
            requestId != categoryRequestId ||
            pageState.value.category.categorySelectedParentId != parentId ||
            pageState.value.category.categorySelectedChildId != childId
        ) {
            return
        }
        val currentBooks = pageState.value.category.categoryBooks as List<NovelUiBook>
        // Books already in the list are filtered out by id, so overlapping pages add no
        // duplicates.
        val selectedIds = currentBooks.map { it.id }.toHashSet()
        val newBooks = page.items
            .filterNot { selectedIds.contains(it.id) }
            .map { toBookCardUi(it, 0) }
        // Ranks are reassigned over the whole list: 3 current books plus 2 new ones get ranks 1 to
        // 5.
        val books = (currentBooks + newBooks).mapIndexed { index, book -> book.copy(rank = index + 1) }
        // For example, a page at offset 40 with 20 items gives a next offset of 60.
        val nextOffset = page.offset + page.items.size
        val hasMore = RankCatalog.shouldLoad(page.items.size, page.total, nextOffset)
        pageState.update {
            it.copy(
                category = it.category.copy(
                    categoryBooks = books,
                    isCategoryBooksLoadingMore = false,
                    categoryBooksHasMore = hasMore,
                    categoryBooksNextOffset = nextOffset,
                    categoryBooksLoadMoreErrorMessage = null,
                ),
            )
        }
    } else {
        // The failure path uses the same staleness check, so an old failure cannot clear the
        // loading flag or set an error for a newer request.
        if (
            requestId != categoryRequestId ||
            pageState.value.category.categorySelectedParentId != parentId ||
            pageState.value.category.categorySelectedChildId != childId
        ) {
            return
        }
        pageState.update {
            it.copy(
                category = it.category.copy(
                    isCategoryBooksLoadingMore = false,
                    categoryBooksLoadMoreErrorMessage = "加载更多失败，请重试",
                ),
            )
        }
    }
}

/**
 * Appends the next page of a ranking's books. The result is dropped if the request id, query or
 * selected ranking changed during the fetch.
 */
private suspend fun NovelDetailViewModel.loadRankingPage(
    ranking: NovelRankingUi,
    offset: Long,
    snapshotId: String?,
    requestId: Long,
    query: String?,
    rankingId: String,
    periodKey: String?,
) {
    val rankId = ranking.id
    val result = runCatching { repository.fetchRankingBooks(rankId, offset, snapshotId) }
    if (result.isSuccess) {
        val page = result.getOrNull()!!
        if (
            requestId != rankingRequestId ||
            query != currentQuery ||
            pageState.value.ranking.selectedRankingId != rankingId
        ) {
            return
        }
        // A page from another snapshot does not continue the current list; select the ranking again.
        if (snapshotId != null && (page.snapshotId != snapshotId || page.periodKey != periodKey)) {
            selectRanking(rankingId)
            return
        }
        val currentBooks = pageState.value.ranking.rankingBooks as List<NovelUiBook>
        val selectedIds = currentBooks.map { it.id }.toHashSet()
        val newBooks = page.items
            .filterNot { selectedIds.contains(it.id) }
            .map { toBookCardUi(ApiMapper.toRecommendedBook(it), 0) }
        val books = (currentBooks + newBooks).mapIndexed { index, book -> book.copy(rank = index + 1) }
        // Within a snapshot the offset advances by the page limit rather than the number of books
        // returned; offset 20 with limit 20 and 15 books gives 40.
        val nextOffset = page.offset + (if (page.snapshotId != null) page.count else page.items.size)
        // The server's own hasMore wins; RankCatalog.shouldLoad is used only when it is null.
        val hasMore = page.hasMore
            ?: RankCatalog.shouldLoad(page.items.size, page.total, nextOffset)
        pageState.update {
            it.copy(
                ranking = it.ranking.copy(
                    rankingBooks = books,
                    isRankingLoadingMore = false,
                    rankingHasMore = hasMore,
                    rankingNextOffset = nextOffset,
                    rankingLoadMoreErrorMessage = null,
                ),
            )
        }
    } else {
        val throwable = result.exceptionOrNull()
        if (
            requestId != rankingRequestId ||
            query != currentQuery ||
            pageState.value.ranking.selectedRankingId != rankingId
        ) {
            return
        }
        // A 410, whether from an HTTP error or a business error code, reloads the ranking from the
        // start. Any other failure clears the loading flag and shows a retry message.
        if ((throwable is retrofit2.HttpException && q_2.of(throwable).a == 410) || (throwable is BusinessException && throwable.code == 410)) {
            selectRanking(rankingId)
        } else {
            pageState.update {
                it.copy(
                    ranking = it.ranking.copy(
                        isRankingLoadingMore = false,
                        rankingLoadMoreErrorMessage = "加载更多失败，请重试",
                    ),
                )
            }
        }
    }
}

// The bookstore's repository and ranking page under the names the two load-more bodies above call them by: a category's
// books from an offset (BookRepository.loadCategory), a ranking's books from an offset within its batch (the batch is
// the snapshot the next pages go on from; its weight version the ranking's period; its limit the count it advances by).
private suspend fun app.cache3.BookRepository.searchBooks(kind: String, filter: String, sort: String, offset: Long) =
    loadCategory(kind, filter, sort, offset)

/**
 * Pages are requested 20 books at a time.
 */
private suspend fun app.cache3.BookRepository.fetchRankingBooks(rankId: String, offset: Long, snapshotId: String?) =
    remoteDataSource.fetchRankingBatch(20L, offset, rankId, snapshotId)

private val RankingRecommendationsDto.snapshotId: String? get() = batchId
private val RankingRecommendationsDto.periodKey: String? get() = weightVersion
private val RankingRecommendationsDto.count: Int get() = limit.toInt()
private val RankingRecommendationsDto.items get() = books
