package gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

// Stand-ins for the bring-into-view node of Compose foundation's scrollables (ContentInViewNode, internal), as
// MultiBlockSuspendLambda kind 8 (its scroll animation) reads them.

/** The spec a bring-into-view scroll follows: Compose foundation's BringIntoViewSpec. */
typealias ScrollTarget = androidx.compose.foundation.gestures.BringIntoViewSpec

/** The animation state of a bring-into-view scroll (the library's UpdatableAnimationState, internal): a holder. */
class ScrollAnimator

/** The scroll a bring-into-view animation runs under: the scrollable's own scroll at the given priority. */
class ScrollMutex(private val state: ScrollableState) {
    suspend fun mutate(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.scroll(priority, block)
}

/** The requests waiting for the scroll: each resumes when it ends normally, or is cancelled with its cause. */
class PendingScrollRequests {
    private val waiting = mutableListOf<CancellableContinuation<Unit>>()

    fun add(request: CancellableContinuation<Unit>) {
        waiting += request
    }

    fun resumeAll() {
        val requests = waiting.toList()
        waiting.clear()
        requests.forEach { it.resume(Unit) }
    }

    fun cancelAll(cause: Throwable?) {
        val requests = waiting.toList()
        waiting.clear()
        requests.forEach { it.cancel(cause) }
    }
}

/** The node's state: its waiting requests, its scroll, and whether it animates or follows the focused child. */
class ScrollIntoViewState(state: ScrollableState) {
    val pendingRequests = PendingScrollRequests()
    val mutex = ScrollMutex(state)
    var isAnimating: Boolean = false
    var isTrackingFocus: Boolean = false
}
