package u1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for androidx.compose.ui.BiasAlignment under its minified name: a real [Alignment] that hands align on to
 * the real alignment it holds (the constants of [c_2]), so it passes on into the real layouts unchanged in effect.
 */
class j_2(@JvmField val real: Alignment) : e_2 {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is j_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The value as this type: itself, or a wrapper around an alignment that the real library made. */
        @JvmStatic
        fun of(alignment: Any?): j_2? = when (alignment) {
            null -> null
            is j_2 -> alignment
            else -> j_2(alignment as Alignment)
        }
    }
}
