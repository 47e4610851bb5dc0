@file:JvmName("CommentActions")

package cn.sylelix.xiaoshuo.feature.novel.ui.comments

import androidx.lifecycle.viewModelScope
import app.cache3.CommentTarget
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * [CommentFilter.runCommentAction]: with a target set and no change in flight for comment [commentId], marks it as
 * mutating, runs [action] on the target and shows [failureMessage] when it fails; the mark is cleared either way.
 */
fun runCommentAction(viewModel: CommentFilter, commentId: Long, failureMessage: String, action: suspend (CommentTarget) -> Unit) {
    val target = viewModel.currentTarget ?: return
    val state = viewModel.stateFlow
    if (state.value.mutatingCommentIds.contains(commentId)) {
        return
    }
    state.update { it.copy(mutatingCommentIds = it.mutatingCommentIds + commentId, errorMessage = null) }
    viewModel.viewModelScope.launch {
        try {
            action(target)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(errorMessage = failureMessage) }
        } finally {
            state.update { it.copy(mutatingCommentIds = it.mutatingCommentIds - commentId) }
        }
    }
}

private inline fun app.flow2.f1_2<cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState>.update(
    change: (cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState) -> cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState,
) {
    while (true) {
        val current = value
        if (compareAndSet(current, change(current))) {
            return
        }
    }
}
