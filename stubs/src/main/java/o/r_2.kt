package o

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * Stands in for Compose animation-core's CubicBezierEasing under its minified name: the real easing of the curve
 * through (a, b) and (c, d), which it hands each call on to.
 */
class r_2(a: Float, b: Float, c: Float, d: Float) : Easing {
    private val real = CubicBezierEasing(a, b, c, d)

    override fun transform(fraction: Float): Float = real.transform(fraction)

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
