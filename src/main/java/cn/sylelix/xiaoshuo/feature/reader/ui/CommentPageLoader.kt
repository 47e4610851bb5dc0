/*
 * Loads comments for one selected paragraph and puts them into the reader's comment sheet. When
 * the cache is used, it keeps the cached page and adds the next comments after it. load fetches a
 * page, or reuses a fully loaded cached one, and passes a single-entry map to applyPage. After
 * applyPage it asks the view model to refresh its counts. Any failure except cancellation goes to
 * showError instead.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui

import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentListDto as CommentPage
import kotlinx.coroutines.flow.update
import support.SentenceCommentMapper
import java.util.concurrent.CancellationException

private class CommentPageLoader(
    private val viewModel: ReaderViewModel,
    private val request: ParagraphCommentSelection,
    private val useCache: Boolean,
) {
    suspend fun load() {
        val selection = request
        val paragraphIndex = selection.paragraphNo
        runCatching {
            val cached = viewModel.reviewCounts[paragraphIndex]
            // With the cache, the server offset is the number of comments already held: 20 cached
            // items means the request starts at 20. Without the cache it starts at 0.
            val skip = if (useCache && cached != null) cached.items.size.toLong() else 0L
            // a fully loaded cached page is reused as it is
            val page = if (useCache && cached != null && cached.items.size >= cached.total) {
                cached
            } else {
                // Asks for at most 20 comments, starting at skip.
                val fetched = viewModel.repository.remoteDataSource.fetchSentenceCommentList(
                    selection.bookId,
                    selection.chapterId,
                    selection.paragraphNo,
                    20L,
                    skip,
                )
                if (useCache && cached != null) {
                    // Cached items come first and are followed by the new ones. Duplicates by id
                    // are dropped, so an overlap between the two pages is not shown twice. The
                    // total and other fields come from the fetched page.
                    fetched.copy(items = (cached.items + fetched.items).distinctBy { it.id })
                } else {
                    fetched
                }
            }
            // applyPage replaces reviewCounts with this map, so the cached pages of other
            // paragraphs are dropped.
            mapOf(selection.paragraphNo to page)
        }.onSuccess { pages ->
            applyPage(pages)
            viewModel.refreshReviewCountsFor(selection)
        }.onFailure { exc ->
            if (exc is CancellationException) throw exc
            showError()
        }
    }

    private fun applyPage(pages: Map<Int, CommentPage>) {
        val selection = request
        viewModel.reviewCounts = pages
        // The list is ordered newest first by createdAt.
        val comments = pages.values.flatMap { it.items }
            .distinctBy { it.id }
            .sortedByDescending { it.createdAt }
        viewModel.uiState.update { state ->
            val sheet = state.comments
            val anchor = sheet.selectedSentence
            // If the user has picked another sentence while this load ran, the sheet is left as it
            // was. reviewCounts has still been replaced.
            if (anchor != null &&
                anchor.paragraphNo == selection.paragraphNo &&
                anchor.bookId == selection.bookId &&
                anchor.chapterId == selection.chapterId
            ) {
                state.copy(
                    comments = sheet.copy(
                        comments = comments.map { SentenceCommentMapper.toUi(it) },
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = pages.values.any { it.items.size < it.total },
                        errorMessage = null,
                    ),
                )
            } else {
                state
            }
        }
    }

    private fun showError() {
        // Both loading flags are cleared and a message is set, while the comments already shown
        // stay as they are.
        viewModel.uiState.update { state ->
            state.copy(
                comments = state.comments.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    errorMessage = "\u8bc4\u8bba\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                ),
            )
        }
    }
}
