/*
 * Commits one text message: it flags sending, waits for the session, sends through cachePage
 * inside withSendOffset, then applies the ack, marks the message sent and refreshes. Failures
 * other than cancellation go to retryCommit, and progress is cleared and the error shown only when
 * retryCommit returns false.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageCommitAck
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun CustomerServiceViewModel.commitMessage(
    retry: Boolean,
    bookId: String,
    chapterId: String,
    startOffset: Long,
    length: Long,
    pageSize: Int
) {
    state.update { current ->
        current.copy(isSending = true, errorMessage = null)
    }
    try {
        awaitSession()
        // Only quotes that point at a stored record are attached.
        val quote = state.value.pendingQuote
            .takeIf { current -> (current?.recordId ?: 0L) > 0L }
        val commit: ImMessageCommitAck = withSendOffset { offset ->
            cachePage(offset, quote, chapterId, bookId, startOffset, length, pageSize)
        }
        if (retry) {
            state.update { current ->
                current.copy(isResending = false)
            }
        }
        // The quote is cleared only after a successful send, so a failed send keeps it for the
        // next attempt.
        if (quote != null) {
            state.update { current ->
                current.copy(pendingQuote = null)
            }
        }
        applyCommitAck(commit, bookId, 1, chapterId, null, quote, 32)
        markSent(bookId)
        refreshAfterCommit()
    } catch (error: CancellationException) {
        setStatus(bookId, MessageStatus.Failed)
        // Rethrowing keeps coroutine cancellation propagating after the message is marked failed.
        throw error
    } catch (error: Exception) {
        val retried = retryCommit(bookId, retry, null, chapterId, 1)
        if (!retried) {
            clearProgress(bookId, chapterId)
            setError(error, false)
        }
    } finally {
        // This runs on every path, cancellation included, so isSending is not left true.
        state.update { current ->
            current.copy(isSending = false)
        }
    }
}
