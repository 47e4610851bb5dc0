package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * Stands in for Compose foundation's BorderStroke under its minified name: a border of width [a] (dp) drawn with
 * brush [b]. [real] is the real BorderStroke that it hands on to the real library.
 */
open class u_2(@JvmField val a: Float, @JvmField val b: Brush) {
    /** The real BorderStroke. */
    val real: BorderStroke
        get() = BorderStroke(a.dp, b)

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a && other.b == b

    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The value as this type: itself, or the fields of a BorderStroke the real library made. */
        @JvmStatic
        fun of(stroke: Any?): u_2? = when (stroke) {
            null -> null
            is u_2 -> stroke
            else -> (stroke as BorderStroke).let { u_2(it.width.value, it.brush) }
        }

        /** The real BorderStroke under a value of this type (or the value itself). */
        @JvmStatic
        fun real(stroke: Any?): BorderStroke? = if (stroke is u_2) stroke.real else stroke as BorderStroke?
    }
}
