package scroll

import androidx.compose.foundation.lazy.LazyListState

/** A list's scroll state as DelayedEmitLambda watches it: at the end when the list can scroll no further forward. */
class ListScrollState(val state: LazyListState) {
    val isAtEnd: Boolean
        get() = !state.canScrollForward
}
