package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for Compose foundation-layout's PaddingValues under its minified name: a real PaddingValues (the
 * type of a Scaffold's content padding); [of] holds padding values that the real library made.
 */
interface m1_2 : PaddingValues {

    /** Padding values the real library made, handed on unchanged. */
    class Of(@JvmField val real: PaddingValues) : m1_2 {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
        override fun calculateTopPadding(): Dp = real.calculateTopPadding()
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
        override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value as this type: itself, or an [Of] over padding values the real library made. */
        @JvmStatic
        fun of(padding: Any?): m1_2? = if (padding == null || padding is m1_2) padding as m1_2? else Of(padding as PaddingValues)
    }
}
