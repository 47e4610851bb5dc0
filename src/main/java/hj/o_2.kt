package hj

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * The list state that keeps its scroll position across screens (the bookstore ranking page, the bookshelf, the
 * profile): n(...) remembers a list state starting at the given first item and offset, and hands every change of
 * its first visible item or offset to onScrollChanged (index, offset). The profile also passes whether its list is
 * ready, the key of the item to bring into view (the row of the focused book) and its item keys: once ready, the
 * list scrolls to that item. The others leave these three at their defaults (mask 56).
 */
open class o_2 protected constructor() {
    companion object {
        @JvmStatic
        fun n(initialIndex: Int, initialOffset: Int, onScrollChanged: nf.d_2?, ready: Boolean, focusKey: String?,
              itemKeys: List<*>?, composer: Any?, changed: Int, mask: Int): app.j0_2 = app.j0_2(composed(composer) {
            val state = rememberLazyListState(initialIndex, initialOffset)
            LaunchedEffect(state) {
                snapshotFlow { state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }
                    .collect { (index, offset) -> onScrollChanged?.k(index, offset) }
            }
            val scrollReady = !isDefault(mask, 3) && ready
            val key = if (isDefault(mask, 4)) null else focusKey
            LaunchedEffect(state, scrollReady, key) {
                val index = if (isDefault(mask, 5) || key == null) -1 else itemKeys?.indexOf(key) ?: -1
                if (scrollReady && index >= 0) {
                    state.scrollToItem(index)
                }
            }
            state
        })
    }
}
