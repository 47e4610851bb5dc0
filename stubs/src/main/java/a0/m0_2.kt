/*
 * Each call wraps the remembered state in a new j0_2, where the library hands back the same
 * remembered LazyListState object on every call.
 */
package a0

import androidx.compose.foundation.lazy.rememberLazyListState
import standin.foundation.composed
import standin.foundation.isDefault

/** Stands in for Compose foundation's LazyListStateKt under its minified name. */
open class m0_2 protected constructor() {
    companion object {
        /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
        @JvmStatic
        fun a(initialIndex: Int, initialOffset: Int, composer: Any?, changed: Int, mask: Int): j0_2 = j0_2(composed(composer) {
            rememberLazyListState(if (isDefault(mask, 0)) 0 else initialIndex, if (isDefault(mask, 1)) 0 else initialOffset)
        })
    }
}
