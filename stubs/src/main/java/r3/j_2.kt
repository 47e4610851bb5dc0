package r3

import androidx.compose.ui.unit.IntOffset

/**
 * Stands in for androidx.compose.ui.unit.IntOffset under its minified name: the boxed IntOffset ([a] is its packed
 * value), and c, IntOffset.plus on packed values, handed on to the real one.
 */
class j_2(@JvmField val a: Long) {

    fun real(): IntOffset = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is j_2 && a == other.a || other is IntOffset && IntOffset(a) == other

    override fun hashCode(): Int = IntOffset(a).hashCode()

    override fun toString(): String = IntOffset(a).toString()

    companion object {
        /** IntOffset.plus. */
        @JvmStatic
        fun c(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue

        @JvmStatic
        fun of(offset: Any?): j_2? = when (offset) {
            null -> null
            is j_2 -> offset
            is IntOffset -> j_2(offset.packedValue)
            else -> j_2((offset as Number).toLong())
        }
    }
}
