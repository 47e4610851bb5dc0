package f3

import androidx.compose.ui.text.TextRange

/**
 * Stands in for androidx.compose.ui.text.TextRange under its minified name: the boxed range ([a] is its packed
 * value); the static functions are those of its inline class on packed values (c equals, d collapsed, g min, f max),
 * [b] is TextRange.Zero; each hands on to the real TextRange.
 */
class o0_2(@JvmField val a: Long) : standin.ui.UiValue {

    override fun realValue(): Any = real(a)

    override fun equals(other: Any?): Boolean = other is o0_2 && a == other.a || other is TextRange && real(a) == other

    override fun hashCode(): Int = real(a).hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        /** TextRange.Zero. */
        @JvmField
        val b: Long = pack(TextRange.Zero)

        /** The class's $stable. */
        @JvmField
        val c: Int = 0

        /** TextRange.equals. */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = real(a) == real(b)

        /** collapsed. */
        @JvmStatic
        fun d(a: Long): Boolean = real(a).collapsed

        /** min. */
        @JvmStatic
        fun g(a: Long): Int = real(a).min

        /** max. */
        @JvmStatic
        fun f(a: Long): Int = real(a).max

        /** The real range of a packed value (start in the high bits, end in the low ones). */
        @JvmStatic
        fun real(a: Long): TextRange = TextRange((a shr 32).toInt(), a.toInt())

        /** The packed value of a real range. */
        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
