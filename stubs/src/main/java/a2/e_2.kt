package a2

import androidx.compose.ui.geometry.Size

/**
 * Stands in for androidx.compose.ui.geometry.Size under its minified name: the boxed Size ([a] is its packed
 * value), and the functions of its inline class on packed values (d width, b height, c minDimension, e isEmpty, a equals),
 * each handed on to the real Size.
 */
class e_2(@JvmField val a: Long) {

    fun real(): Size = Size(a)

    override fun equals(other: Any?): Boolean = other is e_2 && a == other.a || other is Size && real() == other

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Size.equals. */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = Size(a) == Size(b)

        /** Size.width. */
        @JvmStatic
        fun d(a: Long): Float = Size(a).width

        /** Size.height. */
        @JvmStatic
        fun b(a: Long): Float = Size(a).height

        /** Size.minDimension. */
        @JvmStatic
        fun c(a: Long): Float = Size(a).minDimension

        /** Size.isEmpty(). */
        @JvmStatic
        fun e(a: Long): Boolean = Size(a).isEmpty()

        @JvmStatic
        fun of(size: Any?): e_2? = when (size) {
            null -> null
            is e_2 -> size
            is Size -> e_2(size.packedValue)
            else -> e_2((size as Number).toLong())
        }
    }
}
