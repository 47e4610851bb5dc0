@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r3

import androidx.compose.ui.unit.IntSize

/**
 * Stands in for androidx.compose.ui.unit.IntSize under its minified name: the boxed IntSize ([a] is its packed
 * value), and a, IntSize.equals on packed values, handed on to the real one.
 */
class l_2(@JvmField val a: Long) {

    fun real(): IntSize = IntSize(a)

    override fun equals(other: Any?): Boolean = other is l_2 && a == other.a || other is IntSize && IntSize(a) == other

    override fun hashCode(): Int = IntSize(a).hashCode()

    override fun toString(): String = IntSize(a).toString()

    companion object {
        /** IntSize.equals. */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)

        @JvmStatic
        fun of(size: Any?): l_2? = when (size) {
            null -> null
            is l_2 -> size
            is IntSize -> l_2(size.packedValue)
            else -> l_2((size as Number).toLong())
        }
    }
}
