package b2

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color under its minified name: the boxed Color ([a_4] is its packed
 * value), its constants (b Black, c Gray, d White, e Red, g Transparent, h Unspecified; i is the class's $stable)
 * and the functions of its inline class on the packed long (c copy(alpha), d equals, e alpha, j toString, a box),
 * each handed on to the real Color. [real] and [of] convert to and from the real boxed Color.
 */
open class y_2(@JvmField val a_4: Long) {

    fun real(): Color = Color(a_4.toULong())

    override fun equals(other: Any?): Boolean = other is y_2 && a_4 == other.a_4 || other is Color && real() == other

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        @JvmField val i: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = unpack(color).copy(alpha = alpha).value.toLong()

        /** Color.equals. */
        @JvmStatic
        fun d(a: Long, b: Long): Boolean = unpack(a) == unpack(b)

        /** Color.alpha. */
        @JvmStatic
        fun e(color: Long): Float = unpack(color).alpha

        /** Color.toString. */
        @JvmStatic
        fun j(color: Long): String = unpack(color).toString()

        /** Color.box. */
        @JvmStatic
        fun a(color: Long): y_2 = y_2(color)

        /** The real Color of a packed value. */
        @JvmStatic
        fun unpack(color: Long): Color = Color(color.toULong())

        /** The packed value of a boxed Color under any of its names (or of a raw long). */
        @JvmStatic
        fun value(color: Any?): Long = when (color) {
            is y_2 -> color.a_4
            is Color -> color.value.toLong()
            is Color2 -> color.value
            else -> (color as Number).toLong()
        }

        /** The value as this type: itself, or the box of a real Color. */
        @JvmStatic
        fun of(color: Any?): y_2? = if (color == null || color is y_2) color as y_2? else y_2(value(color))
    }
}
