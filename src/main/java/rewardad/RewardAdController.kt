package rewardad

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import reader.ad.ReaderMidRollAdUiState
import reader.ad.copy

/**
 * The reader's chapter-end reward ad: its UI state (shown or hidden, the creative, the chapter title and
 * the context snippet), the book and chapter it is bound to, and the chapters it has been shown for, so
 * that an offer shows at most once per book and chapter. ReaderViewModel binds it to each chapter; it
 * tells the view model when the ad shows or hides (auto paging pauses) and when a reward is granted (the
 * ad config reloads).
 */
class RewardAdController(
    private val clock: () -> Long,
    private val visibilityListener: (Boolean) -> Unit,
    private val rewardListener: (Boolean) -> Unit,
) {
    val mutableState = MutableStateFlow(ReaderMidRollAdUiState(false, null, "", ""))
    val state: StateFlow<ReaderMidRollAdUiState> = mutableState.asStateFlow()
    var bookId: Long = 0L
    var chapterId: Long = 0L
    val shownChapters = LinkedHashSet<Pair<Long, Long>>()
    var lastShownAt: Long = 0L

    // Showing stamps the time; both directions reach the view model's listener.
    fun onVisibilityChanged(visible: Boolean) {
        if (visible) {
            lastShownAt = clock()
        }
        visibilityListener(visible)
    }

    // A blank snippet leaves the state untouched; otherwise only the snippet is replaced.
    fun updateContextSnippet(snippet: String) {
        val trimmed = snippet.trim()
        if (trimmed.isEmpty()) {
            return
        }
        mutableState.update { it.copy(contextSnippet = trimmed) }
    }

    // Hides the ad (telling the listener if it was showing) and drops its creative; the chapter
    // binding and the chapters already shown stay.
    fun reset() {
        if (mutableState.value.visible) {
            onVisibilityChanged(false)
        }
        mutableState.update { it.copy(visible = false, creative = null) }
    }
}
