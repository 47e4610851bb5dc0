package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for Compose foundation-layout's UnionInsets under its minified name: the real first.union(second),
 * the larger of the two insets on each side.
 */
class b0_2(first: Any?, second: Any?) : j2_2 {
    private val real = (first as WindowInsets).union(second as WindowInsets)

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = real.getLeft(density, layoutDirection)
    override fun getTop(density: Density): Int = real.getTop(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = real.getRight(density, layoutDirection)
    override fun getBottom(density: Density): Int = real.getBottom(density)
    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
