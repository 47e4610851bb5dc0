package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Stands in for Compose foundation-layout's FixedDpInsets under its minified name: the real
 * WindowInsets(left, top, right, bottom) of fixed dp sizes.
 */
class e0_2(left: Float, top: Float, right: Float, bottom: Float) : j2_2 {
    private val real = WindowInsets(left.dp, top.dp, right.dp, bottom.dp)

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = real.getLeft(density, layoutDirection)
    override fun getTop(density: Density): Int = real.getTop(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = real.getRight(density, layoutDirection)
    override fun getBottom(density: Density): Int = real.getBottom(density)
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
