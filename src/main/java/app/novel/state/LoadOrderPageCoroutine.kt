/*
 * Loads one page of category books for a home channel and publishes it into the home part of
 * pageState, dropping the result whenever sessionId no longer equals epoch or another channel is
 * selected. A failed load shows a shuffled fallback list instead. An empty page past the start is
 * retried from offset 0. Cards get 1-based ranks and timestamps, and a repeat of the previous
 * order is reshuffled. RankCatalog.resolveLoad then sets paging, and the finally block clears the
 * refresh flags while the epoch is still current.
 */
package app.novel.state

import app.ui2.RankCatalog
import app.ui2.copy
import app.ui2.NovelUiBook
import app.util.MallHelpersKt.assignUniqueTimestamps
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun NovelDetailViewModel.loadOrderPageCoroutine(
    orderId: String,
    offset: Long,
    epoch: Long,
    previousIds: ArrayList<Long>,
    toggledIds: List<NovelUiBook>,
    refreshVisibleCards: Boolean,
) {
    val wasRefresh = refreshVisibleCards
    // The guess-refresh flag is always cleared, but isHomeRefreshing is only reset when this call
    // was a visible refresh; otherwise its current value is kept.
    fun stopLoading() = pageState.update {
        it.copy(
            home = it.home.copy(
                isHomeRefreshing = if (wasRefresh) false else it.home.isHomeRefreshing,
                isHomeGuessRefreshing = false,
            )
        )
    }

    try {
        var page = try {
            loadCategoryByGender(orderId, offset)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than treated as a failed load, so no fallback list
            // is written; the finally block still runs.
            throw e
        } catch (e: Throwable) {
            // A failed load keeps the channel usable by showing the fallback list.
            if (epoch == sessionId && pageState.value.home.selectedHomeChannel == orderId) {
                // The fallback is written only while this call's epoch and channel are still
                // current, and the method then returns without paging changes.
                val fallback = shuffleWithIndex(previousIds, toggledIds)
                pageState.update {
                    it.copy(
                        home = it.home.copy(
                            recommendedBooks = fallback,
                            homeErrorMessage = null,
                        )
                    )
                }
            }
            return
        }
        // A session or channel change during the load discards the page unseen.
        if (epoch != sessionId) return
        if (pageState.value.home.selectedHomeChannel != orderId) return

        // An empty page past the start retries from the first page; on failure the empty page is kept.
        if (page.items.isEmpty() && offset > 0) {
            page = try {
                loadCategoryByGender(orderId, 0L)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                page
            }
        }
        // Checked again because the retry suspended and the state may have moved on.
        if (epoch != sessionId) return
        if (pageState.value.home.selectedHomeChannel != orderId) return

        val items = page.items.mapIndexed { index, item ->
            buildBookCard(item, index + 1)
        }
        val refreshed = assignUniqueTimestamps(0L, ArrayList(items)) as List<NovelUiBook>
        // No cards at all: fallback list, paging stops and the offset resets to 0.
        if (refreshed.isEmpty()) {
            val fallback = shuffleWithIndex(previousIds, toggledIds)
            pageState.update {
                it.copy(
                    home = it.home.copy(
                        recommendedBooks = fallback,
                        homeHasMore = false,
                        homeNextOffset = 0,
                    )
                )
            }
            return
        }

        // The same cards as before get shuffled so a refresh visibly changes the order.
        val finalBooks = if (refreshed.map { it.id } == previousIds && refreshed.size > 1) {
            refreshed.toMutableList().apply { shuffle() }.mapIndexed { index, book ->
                book.copy(rank = index + 1)
            }
        } else {
            refreshed
        }
        // The server position after this page, e.g. offset 20 plus 10 items gives 30, counted from
        // the page's own offset, which is 0 after a retry.
        val loaded = page.offset + page.items.size
        val (hasMore, nextOffset) = RankCatalog.resolveLoad(
            page.items.size,
            finalBooks.size,
            page.total,
            loaded,
        ).let { loadPlan ->
            if (loadPlan.serverExhausted && finalBooks.isNotEmpty()) {
                loadPlan.hasMore to loaded
            } else {
                loadPlan.hasMore to loadPlan.nextOffset
            }
        }
        pageState.update {
            it.copy(
                home = it.home.copy(
                    recommendedBooks = finalBooks,
                    isHomeLoadingMore = false,
                    homeHasMore = hasMore,
                    homeNextOffset = nextOffset,
                    homeErrorMessage = null,
                    homeLoadMoreErrorMessage = null,
                    homeRefreshMessage = null,
                )
            )
        }
    } finally {
        // Runs on success, early returns, failures and cancellation, but only while this call's
        // epoch is current.
        if (epoch == sessionId) stopLoading()
    }
}
