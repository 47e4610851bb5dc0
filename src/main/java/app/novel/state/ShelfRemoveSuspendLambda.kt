/*
 * Applies the result of removing a set of book ids, from the bookshelf or from browse history, to
 * the view model's page state. ShelfRemoveSuspendLambda picks one of the two removal functions by
 * its kind and runs it in the launching coroutine. Each removal calls the repository inside
 * runCatching, then writes the outcome into pageState with one update, so a success or a failure
 * becomes a single state change. A shelf removal touches every section that lists books, while a
 * history removal changes only the library section.
 */
package app.novel.state

import app.http.ApiErrors
import app.ui2.NovelUiBook
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun NovelDetailViewModel.removeShelfBooks(bookIds: Set<Long>) {
    val result =
        runCatching {
            repository.pullBookUpdates(bookIds)
        }
    // runCatching also catches coroutine cancellation; rethrowing it here lets a cancelled removal
    // stop instead of reaching onFailure and posting a failure message.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    result
        .onSuccess {
            // One update rewrites every section together, so no screen can show a book on the
            // shelf while another shows it removed; update may rerun this lambda when the state
            // changes concurrently, so it only derives new values from current.
            pageState.update { current ->
                current.copy(
                    detail =
                        current.detail.copy(
                            // The opened book loses its shelf flag when it was among the removed ones.
                            selectedDetail =
                                current.detail.selectedDetail?.let { bookDetail ->
                                    if (bookDetail.book.id in bookIds) {
                                        bookDetail.copy(book = bookDetail.book.copy(isInBookshelf = false))
                                    } else {
                                        bookDetail
                                    }
                                },
                        ),
                    home =
                        current.home.copy(
                            recommendedBooks = current.home.recommendedBooks.markCached(bookIds),
                        ),
                    search =
                        current.search.copy(
                            searchResults = current.search.searchResults.markCached(bookIds),
                        ),
                    category =
                        current.category.copy(
                            categories = current.category.categories.markCached(bookIds),
                        ),
                    ranking =
                        current.ranking.copy(
                            rankings = current.ranking.rankings.markCached(bookIds),
                        ),
                    catalog =
                        current.catalog.copy(
                            completedBooks = current.catalog.completedBooks.markCached(bookIds),
                            publishedBooks = current.catalog.publishedBooks.markCached(bookIds),
                        ),
                    library =
                        current.library.copy(
                            bookshelfBooks = current.library.bookshelfBooks.filterNot { (it as NovelUiBook).id in bookIds },
                            isBookshelfActionPending = false,
                            bookshelfActionMessage = "已移出书架",
                        ),
                )
            }
        }.onFailure {
            // On failure no book list changes; only the pending flag is cleared and the library
            // gets the failure message, so the shelf still lists every book.
            pageState.update { current ->
                current.copy(
                    library =
                        current.library.copy(
                            isBookshelfActionPending = false,
                            bookshelfActionMessage = "移出书架失败，请稍后重试。",
                        ),
                )
            }
        }
}

internal suspend fun NovelDetailViewModel.removeBrowseHistory(bookIds: Set<Long>) {
    val result =
        runCatching {
            repository.deleteBrowseHistory(bookIds)
        }
    result
        .onSuccess {
            pageState.update { current ->
                val remaining = current.library.historyBooks.filterNot { (it as NovelUiBook).id in bookIds }
                // The count comes from bookIds, not from how many rows were filtered out: ids {5}
                // give the single-entry notice, while {5, 8, 9} give the notice with 3 even if
                // only two of them were listed.
                val message =
                    if (bookIds.size == 1) {
                        "已删除浏览记录"
                    } else {
                        "已删除 ${bookIds.size} 条浏览记录"
                    }
                // The empty-history message is set only when nothing remains, e.g. after deleting
                // both of two entries; any earlier error message is cleared on success.
                current.copy(
                    library =
                        current.library.copy(
                            historyBooks = remaining,
                            historyEmptyMessage = if (remaining.isEmpty()) "暂无浏览历史。" else null,
                            historyErrorMessage = null,
                            isHistoryLoading = false,
                            historyActionMessage = message,
                        ),
                )
            }
        }.onFailure { error ->
            pageState.update { current ->
                current.copy(
                    library =
                        current.library.copy(
                            historyErrorMessage = ApiErrors.getErrorMessage("删除浏览历史失败，请稍后重试。", error),
                            isHistoryLoading = false,
                            historyActionMessage = null,
                        ),
                )
            }
        }
}

/** The list with the shelf flag cleared on the books among [bookIds] (their removal from the shelf); other items stay as they are. */
private fun List<*>.markCached(bookIds: Set<Long>): List<Any?> =
    map { if (it is NovelUiBook && it.id in bookIds) it.copy(isInBookshelf = false) else it }

/**
 * The launch block of a removal of [bookIds] (app.route.ActionDispatcher kind 3 launches kind 0): kind 0 takes the
 * books off the shelf ([removeShelfBooks]), any other kind deletes their browse history ([removeBrowseHistory]).
 */
class ShelfRemoveSuspendLambda(
    private val viewModel: NovelDetailViewModel,
    private val bookIds: Set<Long>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Neither the scope argument nor the constructor's completion is used; invoke suspends until
     * the chosen removal finishes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) {
            viewModel.removeShelfBooks(bookIds)
        } else {
            viewModel.removeBrowseHistory(bookIds)
        }
    }
}
