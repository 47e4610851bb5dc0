@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Stands in for the ScrollScope that Compose foundation's ScrollingLogic flings in (doFlingAnimation) under its
 * minified name: each scroll is turned into an offset along the logic's axis, dispatched through the nested scroll
 * scope as a fling, and the consumed part comes back as a value along the axis.
 */
class i2_2(logic: Any?, scope: Any?) : ScrollScope {
    private val logic = logic as k2_2
    private val scope = scope as j2_2

    override fun scrollBy(pixels: Float): Float {
        val delta = logic.h(logic.d(pixels))
        val consumed = (scope.real as NestedScrollScope).scrollBy(Offset(delta), NestedScrollSource.SideEffect)
        return logic.d(logic.g(consumed.packedValue))
    }
}
