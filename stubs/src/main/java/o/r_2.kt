package o

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * Stands in for Compose animation-core's CubicBezierEasing under its minified name: the real easing of the curve
 * through (a, b) and (c, d), or one that the real library holds ([of]), which it hands each call on to.
 */
class r_2 private constructor(private val real: CubicBezierEasing) : Easing {

    constructor(a: Float, b: Float, c: Float, d: Float) : this(CubicBezierEasing(a, b, c, d))

    override fun transform(fraction: Float): Float = real.transform(fraction)

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in over a real easing. */
        @JvmStatic
        fun of(real: CubicBezierEasing): r_2 = r_2(real)
    }
}
