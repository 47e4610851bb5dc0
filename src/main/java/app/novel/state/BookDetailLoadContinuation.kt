/*
 * Loads one book's detail for the novel detail page. It reads the cached book, where a failed read
 * becomes null, and passes it to the optional interaction logger. It then loads and builds the
 * detail, and writes it into pageState only if that book is still the selected one. After that
 * write it may launch background sync tasks on scope, either for the processed chapter list or for
 * the lowest-numbered chapter. Any failure other than cancellation becomes an error message on the
 * detail state, under the same selected-book check.
 */
package app.novel.state

import app.functions.ChapterSummary
import app.functions.ReadingHistory
import app.route.processList
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 书籍详情加载：读取缓存书籍、加载详情并构建详情 UI，按需投递附加数据加载任务；失败时显示错误提示。
 */
internal suspend fun NovelDetailViewModel.loadBookDetail(bookId: Long, logInteraction: ((ReadingHistory?) -> Unit)?, useCatalog: Boolean, filter: Boolean) {
    val bookRepository = repository
    val cachedBook = try {
        bookRepository.getCachedBook(bookId)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled load stops here instead of going on with a null
        // cached book.
        throw e
    } catch (e: Throwable) {
        null
    }
    logInteraction?.invoke(cachedBook)
    try {
        val detail = loadCachedItem(bookId)
        val detailState = buildChapterList(detail, cachedBook)
        val currentBookId = pageState.value.detail.selectedBookId
        // The selection may have moved on while loading; for example, with 7 selected and bookId
        // 5, this result is dropped and state is left untouched.
        if (currentBookId == null || currentBookId != bookId) {
            return
        }
        pageState.update { state ->
            state.copy(
                detail = state.detail.copy(
                    selectedDetail = detailState,
                    isDetailLoading = false,
                    detailErrorMessage = null,
                )
            )
        }
        // When useCatalog is false this list is empty, so no catalog sync starts.
        val comments = if (useCatalog) processList(detail.chapters as List<ChapterSummary>) else emptyList<Any?>()
        if (comments.isNotEmpty()) {
            scope.launch { syncDetailTask(comments) }
        }
        val firstChapter = if (!useCatalog && filter) {
            // With no chapters, this is null and no chapter sync is launched.
            (detail.chapters as List<ChapterSummary>).minByOrNull { it.chapterNo } ?: detail.chapters.firstOrNull() as ChapterSummary?
        } else {
            null
        }
        if (firstChapter != null) {
            scope.launch { syncDetailTask(firstChapter) }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        val currentBookId = pageState.value.detail.selectedBookId
        // A failure for a book that is no longer selected leaves the newer selection's state as it
        // is.
        if (currentBookId != null && currentBookId == bookId) {
            pageState.update { state ->
                state.copy(
                    detail = state.detail.copy(
                        selectedDetail = null,
                        isDetailLoading = false,
                        detailErrorMessage = "书籍详情暂时无法加载，请稍后重试。",
                    )
                )
            }
        }
    }
}
