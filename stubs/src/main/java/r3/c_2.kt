@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.unit.Density under its minified name: the real interface, with its conversions
 * under the minified names (c0 Dp.toPx, p0 Dp.roundToPx, B0 TextUnit.toPx, S and P toDp, a density, Y fontScale),
 * each handed on to the real one. [of] wraps a density that the real library made.
 */
interface c_2 : Density {

    /** Dp.toPx(). */
    fun c0(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx(). */
    fun p0(dp: Float): Int = Dp(dp).roundToPx()

    /** TextUnit.toPx(). */
    fun B0(sp: Long): Float = TextUnit(sp).toPx()

    /** Float.toDp(). */
    fun S(px: Float): Float = px.toDp().value

    /** Int.toDp(). */
    fun P(px: Int): Float = px.toDp().value

    /** density. */
    fun a(): Float = density

    /** fontScale. */
    fun Y(): Float = fontScale

    /** A density that the real library made, handed on: each call goes to it. */
    class Wrapper(@JvmField val real: Density) : c_2, app.measure.DensityProvider, Density by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && real == other.real || real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value as this type: itself, or a wrapper around a density that the real library made. */
        @JvmStatic
        fun of(density: Any?): c_2? = when (density) {
            null -> null
            is c_2 -> density
            else -> Wrapper(density as Density)
        }
    }
}
