package b2

import androidx.compose.ui.graphics.Brush

/**
 * Stands in for androidx.compose.ui.graphics.Brush under its minified name. The real Brush is sealed, so this holds
 * the real brush it stands for ([real]) and is handed on as it; the other names of the brushes extend it.
 */
abstract class u_2 {

    abstract fun real(): Brush

    override fun equals(other: Any?): Boolean = other is u_2 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    /** A brush that the real library made, handed on. */
    class Wrapper(@JvmField val brush: Brush) : u_2() {
        override fun real(): Brush = brush
    }

    companion object {
        /** The real brush under a value of this type (or the value itself). */
        @JvmStatic
        fun real(brush: Any?): Brush? = if (brush is u_2) brush.real() else brush as Brush?

        /** The value as this type: itself, or a wrapper around a brush that the real library made. */
        @JvmStatic
        fun of(brush: Any?): u_2? = when (brush) {
            null -> null
            is u_2 -> brush
            else -> Wrapper(brush as Brush)
        }
    }
}
