package app

import androidx.compose.foundation.lazy.rememberLazyListState
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose foundation's LazyListStateKt under its minified name in the package app (the same class
 * as [a0.m0_2]): a(...) is rememberLazyListState, the state handed on as this package's list state [j0_2].
 */
open class m0_2 protected constructor() : a0.m0_2() {
    companion object {
        /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
        @JvmStatic
        fun a(initialIndex: Int, initialOffset: Int, composer: Any?, changed: Int, mask: Int): j0_2 = j0_2(composed(composer) {
            rememberLazyListState(if (isDefault(mask, 0)) 0 else initialIndex, if (isDefault(mask, 1)) 0 else initialOffset)
        })
    }
}
