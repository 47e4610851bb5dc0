package b2

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color under the name b2.Color2: the boxed Color ([value] is its packed
 * value), [b] Black and withAlpha, Color.copy(alpha), handed on to the real Color.
 */
class Color2(@JvmField val value: Long) {

    fun real(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color2 && value == other.value || other is Color && real() == other

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = y_2.c(alpha, color)
    }
}
