package app.bookshelf

import app.ui2.NovelUiBook
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The bookshelf's pin ("置顶", app.route.ActionDispatcher kind 2) of [bookIds]: each is pinned on the server
 * (setBookShelfTop). On success the pinned books move to the front of the shelf, in shelf order; either outcome
 * clears the shelf's pending flag and sets its message, as the removal does.
 */
class BookshelfSyncTask(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: NovelDetailViewModel,
    private val bookIds: List<Long>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            for (bookId in bookIds) {
                viewModel.repository.remoteDataSource.setBookShelfTop(bookId)
            }
        }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        viewModel.pageState.update { current ->
            val library = current.library
            val books = library.bookshelfBooks
            current.copy(
                library = library.copy(
                    bookshelfBooks = if (result.isSuccess) {
                        books.filter { (it as NovelUiBook).id in bookIds } + books.filterNot { (it as NovelUiBook).id in bookIds }
                    } else {
                        books
                    },
                    isBookshelfActionPending = false,
                    bookshelfActionMessage = if (result.isSuccess) "已置顶" else "置顶失败，请稍后重试。",
                ),
            )
        }
    }
}
