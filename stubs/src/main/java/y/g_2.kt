package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical under its minified name. It is
 * also every other name the code gives an arrangement ([c_2], [e_2], [f_2], [h_2], [t0.i_2]), so a value goes to any of
 * them and on into the real library; [Of] holds an arrangement that the real library made.
 */
interface g_2 : Arrangement.HorizontalOrVertical, t0.i_2, c_2, e_2, f_2, h_2 {

    /** An arrangement the real library made (horizontal, vertical or both), handed on unchanged. */
    class Of(@JvmField val real: Any) : g_2 {
        override val spacing: Dp
            get() = when (real) {
                is Arrangement.Horizontal -> real.spacing
                else -> (real as Arrangement.Vertical).spacing
            }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        /** The value as this type: itself, or an [Of] over an arrangement the real library made. */
        @JvmStatic
        fun of(arrangement: Any?): g_2? = if (arrangement == null || arrangement is g_2) arrangement as g_2? else Of(arrangement)
    }
}
