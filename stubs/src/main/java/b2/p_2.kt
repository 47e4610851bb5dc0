@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

/**
 * Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under its minified name: made from a color and a
 * blend mode, it is the real ColorFilter.tint ([real]); [a] is its android color filter.
 */
class p_2(@JvmField val real: ColorFilter) {

    constructor(color: Long, blendMode: Int) : this(ColorFilter.tint(y_2.unpack(color), BlendMode(blendMode)))

    @JvmField
    val a: android.graphics.ColorFilter = real.asAndroidColorFilter()

    override fun equals(other: Any?): Boolean = other is p_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun real(filter: Any?): ColorFilter? = if (filter is p_2) filter.real else filter as ColorFilter?

        @JvmStatic
        fun of(filter: Any?): p_2? = when (filter) {
            null -> null
            is p_2 -> filter
            else -> p_2(filter as ColorFilter)
        }
    }
}
