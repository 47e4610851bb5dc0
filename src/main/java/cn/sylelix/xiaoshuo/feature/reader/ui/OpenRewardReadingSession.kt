/*
 * Swaps the reader window's reading session under the view model's session mutex. It flushes and
 * reports the tracker's open slices, closes the previous reward session, then fetches a new one
 * and starts tracking, listening and the reward countdown, doing nothing if the window has moved
 * on.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun openRewardReadingSession(
    viewModel: ReaderViewModel,
    windowId: Long,
    bookId: Long,
    chapterId: Long,
) {
    try {
        viewModel.sessionMutex.withLock {
            // If the window no longer shows this book and chapter, the request is stale and
            // nothing is touched.
            if (!viewModel.matchesWindow(windowId, bookId, chapterId)) return@withLock
            val tracker = viewModel.readingSessionTracker
            // The owner is captured before flushing so the closing slices are reported under that
            // user.
            val ownerId = tracker.ownerUserId
            val closingSlices = tracker.flush(true)
            val previous = viewModel.pendingSession
            viewModel.pendingSession = null
            viewModel.reportReadingSlices(closingSlices, ownerId)
            viewModel.closeRewardSession(previous)

            // Without a user id, the old session stays closed and no new one opens.
            val userId = viewModel.loadUserId() ?: return@withLock
            val session = viewModel.repository.fetchReadingDuration(bookId, chapterId)
            // The fetch suspends, so the window is checked again, and a session fetched for a
            // window that moved on is closed rather than kept.
            if (!viewModel.matchesWindow(windowId, bookId, chapterId)) {
                viewModel.closeRewardSession(session)
                return@withLock
            }
            viewModel.pendingSession = session
            val mode = if (viewModel.activeListenSessionId != null) "listening" else "reading"
            val slices = tracker.start(
                bookId,
                chapterId,
                userId,
                viewModel.canStartSession(mode),
                mode,
                session.sessionId,
            )
            viewModel.reportReadingSlices(slices, userId)
            viewModel.startListeningIfEnabled()
            viewModel.startRewardCountdown(windowId, session)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the catch below does not swallow it.
        throw e
    } catch (e: Throwable) {
        // Other failures are only logged while the same window is still current.
        if (viewModel.matchesWindow(windowId, bookId, chapterId)) {
            Log.e("ReaderViewModel", "open reward reading session failed bookId=$bookId chapterId=$chapterId", e)
        }
    }
}
