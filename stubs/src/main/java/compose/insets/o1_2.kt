package compose.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Stands in for Compose foundation-layout's PaddingValuesImpl under its minified name in compose.insets (and,
 * through [y.o1_2], in y): padding values of [a] start, [b] top, [c] end and [d] bottom (dp), a real
 * PaddingValues that hands each side on as the real one ([PaddingValues] of the four sides) computes it.
 */
open class o1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : y.m1_2 {
    private val real = PaddingValues(a.dp, b.dp, c.dp, d.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun equals(other: Any?): Boolean = other is o1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
