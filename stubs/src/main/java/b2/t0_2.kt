package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

/**
 * Stands in for androidx.compose.ui.graphics.Shadow under its minified name: made from a color, an offset (packed)
 * and a blur radius, it is the real Shadow ([real]); [d] is Shadow.None.
 */
class t0_2(@JvmField val real: Shadow) {

    constructor(color: Long, offset: Long, blurRadius: Float) : this(Shadow(y_2.unpack(color), Offset(offset), blurRadius))

    override fun equals(other: Any?): Boolean = other is t0_2 && real == other.real || other is Shadow && real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Shadow.None. */
        @JvmField
        val d: t0_2 = t0_2(Shadow.None)

        @JvmStatic
        fun of(shadow: Any?): t0_2? = when (shadow) {
            null -> null
            is t0_2 -> shadow
            else -> t0_2(shadow as Shadow)
        }
    }
}
