package hj

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import standin.foundation.composed

/**
 * The list state that keeps its scroll position across screens (the bookstore ranking page, the bookshelf): n(...)
 * remembers a list state starting at the given first item and offset, and hands every change of its first visible
 * item or offset to onScrollChanged (index, offset). No line tells what the three arguments after it (callers leave
 * them at their defaults, mask 56) do, so they are not read.
 */
open class o_2 protected constructor() {
    companion object {
        @JvmStatic
        fun n(initialIndex: Int, initialOffset: Int, onScrollChanged: nf.d_2?, flag: Boolean, second: Any?, third: Any?,
              composer: Any?, changed: Int, mask: Int): app.j0_2 = app.j0_2(composed(composer) {
            val state = rememberLazyListState(initialIndex, initialOffset)
            LaunchedEffect(state) {
                snapshotFlow { state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }
                    .collect { (index, offset) -> onScrollChanged?.k(index, offset) }
            }
            state
        })
    }
}
