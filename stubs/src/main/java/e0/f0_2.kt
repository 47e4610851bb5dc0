@file:Suppress("UNCHECKED_CAST")

package e0

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.remember
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose foundation's PagerStateKt under its minified name: b(initialPage, pageCount) is
 * rememberPagerState (initialPageOffsetFraction left out), handed on to the real one and held in a [d_2].
 */
open class f0_2 protected constructor() {
    companion object {
        /** rememberPagerState(initialPage, pageCount); mask bit 0: initialPage left out (0). */
        @JvmStatic
        fun b(initialPage: Int, pageCount: Any?, composer: Any?, changed: Int, mask: Int): d_2 = composed(composer) {
            val real = rememberPagerState(if (isDefault(mask, 0)) 0 else initialPage) {
                ((pageCount as Function0<Any?>).invoke() as Number).toInt()
            }
            remember(real) { d_2(real) }
        }
    }
}
