package a2

import androidx.compose.ui.geometry.Rect

/**
 * Stands in for androidx.compose.ui.geometry.Rect under its minified name: left [a], top [b], right [c], bottom
 * [d], as the real Rect holds them; [real] and [of] convert to and from it. The rects under the code's other names
 * are subclasses of it.
 */
open class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {

    fun real(): Rect = Rect(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is c_2 && real() == other.real() || other is Rect && real() == other

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun of(rect: Any?): c_2? = when (rect) {
            null -> null
            is c_2 -> rect
            else -> (rect as Rect).let { c_2(it.left, it.top, it.right, it.bottom) }
        }

        @JvmStatic
        fun real(rect: Any?): Rect = if (rect is c_2) rect.real() else rect as Rect
    }
}
