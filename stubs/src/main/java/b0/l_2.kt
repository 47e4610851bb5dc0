@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for Compose foundation's LazyGridMeasuredItemProvider under its minified name: it holds the real provider
 * ([real]); [e] is getAndMeasure(index, constraints, lane, span, mainAxisSpacing) (the measured item) and [d] its
 * defaultMainAxisSpacing, which the library keeps private: read by reflection.
 */
class l_2(@JvmField val real: Any) {

    /** defaultMainAxisSpacing. */
    @JvmField
    val d: Int = DEFAULT_MAIN_AXIS_SPACING.getInt(real)

    /** getAndMeasure(index = index, constraints = Constraints(constraints), lane = lane, span = span, mainAxisSpacing = mainAxisSpacing). */
    fun e(index: Int, lane: Int, span: Int, mainAxisSpacing: Int, constraints: Long): Any =
        (real as LazyGridMeasuredItemProvider).getAndMeasure(index = index, constraints = Constraints(constraints), lane = lane, span = span, mainAxisSpacing = mainAxisSpacing)

    private companion object {
        val DEFAULT_MAIN_AXIS_SPACING = LazyGridMeasuredItemProvider::class.java.getDeclaredField("defaultMainAxisSpacing")
            .apply { isAccessible = true }
    }
}
