package r3

import androidx.compose.ui.unit.Dp

/**
 * Stands in for androidx.compose.ui.unit.Dp under its minified name: the boxed Dp ([a] is its value), and the
 * functions of Dp's inline class on the raw float (a compareTo, b equals, c toString), each handed on to the real
 * one. [real] and [of] convert to and from the real boxed Dp.
 */
class f_2(@JvmField val a: Float) : Comparable<Any?> {

    fun real(): Dp = Dp(a)

    override fun compareTo(other: Any?): Int = Dp(a).compareTo(Dp(value(other)))

    override fun equals(other: Any?): Boolean = other is f_2 && Dp(a) == Dp(other.a) || other is Dp && Dp(a) == other

    override fun hashCode(): Int = Dp(a).hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        /** Dp.compareTo. */
        @JvmStatic
        fun a(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

        /** Dp.equals. */
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

        /** Dp.toString. */
        @JvmStatic
        fun c(a: Float): String = Dp(a).toString()

        /** The raw value of a boxed Dp under either name. */
        @JvmStatic
        fun value(dp: Any?): Float = when (dp) {
            is f_2 -> dp.a
            is Dp -> dp.value
            is r3.Dp -> dp.a
            else -> (dp as Number).toFloat()
        }

        /** The value as this type: itself, or the box of a real Dp. */
        @JvmStatic
        fun of(dp: Any?): f_2? = if (dp == null || dp is f_2) dp as f_2? else f_2(value(dp))
    }
}
