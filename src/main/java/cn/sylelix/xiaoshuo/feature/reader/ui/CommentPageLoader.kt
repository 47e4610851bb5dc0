package cn.sylelix.xiaoshuo.feature.reader.ui

import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentListDto as CommentPage
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

private class CommentPageLoader(
    private val viewModel: ReaderViewModel,
    private val request: ParagraphCommentSelection,
    private val useCache: Boolean,
) {
    suspend fun load() {
        val selection = request
        val paragraphIndex = selection.paragraphIndex
        runCatching {
            val cached = viewModel.reviewCounts[paragraphIndex]
            // Skip equals the number of cached items, so the fetch resumes after them in pages of
            // 20.
            val skip = if (useCache && cached != null) cached.items.size.toLong() else 0L
            // a fully loaded cached page is reused as it is
            val page = if (useCache && cached != null && cached.items.size >= cached.total) {
                cached
            } else {
                val fetched = viewModel.repository.api.getParagraphComments(
                    selection.bookId,
                    selection.chapterId,
                    selection.paragraphIndex,
                    20L,
                    skip,
                )
                if (useCache && cached != null) {
                    // Cached items come first, so distinctBy keeps the cached copy of a repeated
                    // id. Total comes from the fetch.
                    fetched.copy(items = (cached.items + fetched.items).distinctBy { it.id })
                } else {
                    fetched
                }
            }
            // The map holds only this paragraph, so assigning it drops every other cached
            // paragraph.
            mapOf(selection.paragraphIndex to page)
        }.onSuccess { pages ->
            applyPage(pages)
            viewModel.afterCommentsLoaded(selection)
        }.onFailure { exc ->
            if (exc is CancellationException) throw exc
            showError()
        }
    }

    private fun applyPage(pages: Map<Int, CommentPage>) {
        val selection = request
        // The cache is replaced even when the sheet no longer matches.
        viewModel.reviewCounts = pages
        val comments = pages.values.flatMap { it.items }
            .distinctBy { it.id }
            .sortedByDescending { it.createdAt }
        viewModel.commands.update { state ->
            val sheet = state.commentSheet
            val anchor = sheet.anchor
            // A sheet that was closed or moved to another paragraph is left untouched.
            if (anchor != null &&
                anchor.paragraphIndex == selection.paragraphIndex &&
                anchor.bookId == selection.bookId &&
                anchor.chapterId == selection.chapterId
            ) {
                state.copy(
                    commentSheet = sheet.copy(
                        comments = comments.map { ReaderViewModel.toCommentItem(it) },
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
        viewModel.commands.update { state ->
            state.copy(
                commentSheet = state.commentSheet.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    errorMessage = "\u8bc4\u8bba\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                ),
            )
        }
    }
}
