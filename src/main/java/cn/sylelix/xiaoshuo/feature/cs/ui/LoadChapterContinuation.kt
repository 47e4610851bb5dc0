/*
 * Opens a customer-service session. After the enabled check it refreshes the token, resets the
 * session and state, requests support and applies a ready or pending result. bookId serves as the
 * load generation and is compared with generation after suspensions, so a load overtaken by a
 * newer one returns without touching state. LoadChapterContinuation wraps one such call as a
 * suspend lambda.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.lifecycle.viewModelScope
import app.im.ChatSource
import app.im.SupportQueueResult.Pending as QueuePending
import app.im.SupportQueueResult.Ready as QueueStatusReady
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CustomerServiceViewModel.loadChapter(
    retry: ChatSource?,
    bookId: Int,
    chapterId: Long,
    chapterIndex: Long
) {
    // When disabled, nothing is reset and the current state stays as it is.
    if (!awaitEnabled()) {
        return
    }
    authenticator.refreshToken()
    resetSession()
    state.update { current ->
        current.copy(
            isLoading = true,
            isQueued = false,
            isConnected = false,
            isSessionEnded = false,
            errorMessage = null,
            sessionId = 0L,
            agentId = 0L,
            connectionState = 2,
            queuePosition = 0L,
            queueSize = 0L,
            chapterIndex = chapterIndex,
            hasMoreHistory = false,
            oldestMessageId = 0L,
            newestMessageId = 0L,
            agentInfo = null,
            isAgentTyping = false,
            messages = emptyList(),
            workItem = null,
            isRatingShown = false
        )
    }
    try {
        updateSession()
        // A newer load has started in the meantime.
        if (bookId != generation) {
            return
        }
        val uid = repository.fetchUid()
        // A null source sends an empty token.
        when (val status = repository.requestSupport(retry?.token.orEmpty())) {
            is QueueStatusReady -> {
                rememberSession(chapterId, status.session.sessionId)
                applyQueueReady(bookId, uid, status.session, retry, chapterIndex)
            }
            is QueuePending -> {
                if (bookId != generation) {
                    return
                }
                val reconnect = status.session.sessionId
                // The queue session's id is preferred. For example, sessionId 0 with a work item
                // of session 7 remembers 7, and 0 is remembered when there is no work item.
                val fallback = if (reconnect > 0L) {
                    reconnect
                } else {
                    status.workItem?.sessionId ?: 0L
                }
                rememberSession(chapterId, fallback)
                applyQueuePending(bookId, uid, status.session, status.workItem, chapterIndex, retry)
                if (watchWorkItems && status.workItem != null) {
                    // The previous watcher is cancelled first, so a watcher from an earlier load
                    // does not keep running alongside the new one.
                    workItemJob?.cancel(null)
                    workItemJob = viewModelScope.launch {
                        watchWorkItem(bookId)
                    }
                }
            }
        }
    } catch (error: Exception) {
        // Errors from a superseded load are dropped instead of shown.
        if (bookId != generation) {
            return
        }
        setError(error, false)
    }
}

/**
 * The session load StartLoadingCoroutine launches: [loadChapter] of [viewModel] for load [generation], with the
 * goods consulted about ([source]), the shop ([chapterId]) and the session asked for ([chapterIndex]).
 */
class LoadChapterContinuation(
    private val viewModel: CustomerServiceViewModel,
    private val source: ChatSource?,
    private val generation: Int,
    private val chapterId: Long,
    private val chapterIndex: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and loadChapter runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadChapter(source, generation, chapterId, chapterIndex)
    }
}
