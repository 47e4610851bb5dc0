package s2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for androidx.compose.ui.layout.Measurable under its minified name: the real measurable ([real]); y is
 * measure (the placeable comes back as an [i1_2]), and b, O, n, t its intrinsic sizes (min/max width for a height,
 * min/max height for a width), each handed on to it.
 */
class s0_2(@JvmField val real: IntrinsicMeasurable) : IntrinsicMeasurable by real {

    /** measure(constraints). */
    fun y(constraints: Long): i1_2 = i1_2((real as Measurable).measure(Constraints(constraints)))

    /** minIntrinsicWidth(height). */
    fun b(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height). */
    fun O(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width). */
    fun n(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicHeight(width). */
    fun t(width: Int): Int = real.maxIntrinsicHeight(width)

    companion object {
        @JvmStatic
        fun of(measurable: Any?): s0_2? = when (measurable) {
            null -> null
            is s0_2 -> measurable
            else -> s0_2(measurable as IntrinsicMeasurable)
        }

        @JvmStatic
        fun real(measurable: Any?): Measurable = (if (measurable is s0_2) measurable.real else measurable) as Measurable
    }
}
