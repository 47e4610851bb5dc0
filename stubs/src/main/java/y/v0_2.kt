package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for Compose foundation-layout's InsetsPaddingValues (window insets read as padding) under its
 * minified name: the real insets' asPaddingValues(density); d() is the top padding and a() the bottom one.
 */
class v0_2(insets: Any?, density: Any?) : m1_2 {
    private val real = (insets as WindowInsets).asPaddingValues(density as Density)

    /** calculateBottomPadding(), in dp. */
    fun a(): Float = real.calculateBottomPadding().value

    /** calculateTopPadding(), in dp. */
    fun d(): Float = real.calculateTopPadding().value

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun equals(other: Any?): Boolean = other is v0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
