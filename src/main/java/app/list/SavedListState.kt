package app.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

/**
 * A list state kept across recreation (rememberLazyListState saves it), starting at the given first
 * visible item and scroll offset; onPositionChanged, when given, hears each new (item, offset).
 */
@Composable
fun rememberSavedListState(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int,
    onPositionChanged: ((Int, Int) -> Unit)?
): LazyListState {
    val state = rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    if (onPositionChanged != null) {
        LaunchedEffect(state, onPositionChanged) {
            snapshotFlow { state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }
                .collect { (index, offset) -> onPositionChanged(index, offset) }
        }
    }
    return state
}
