package a2

import androidx.compose.ui.geometry.Offset

/**
 * Stands in for androidx.compose.ui.geometry.Offset under its minified name: the boxed Offset ([a] is its packed
 * value), and the functions of its inline class on packed values (g plus, f minus, d getDistance, b div, h times),
 * each handed on to the real Offset. The offsets under the code's other names are subclasses of it.
 */
open class b_2(@JvmField val a: Long) {

    fun real(): Offset = Offset(a)

    override fun equals(other: Any?): Boolean = other is b_2 && a == other.a || other is Offset && real() == other

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Offset.plus. */
        @JvmStatic
        fun g(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        /** Offset.minus. */
        @JvmStatic
        fun f(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

        /** Offset.getDistance. */
        @JvmStatic
        fun d(a: Long): Float = Offset(a).getDistance()

        /** offset / operand. */
        @JvmStatic
        fun b(operand: Float, a: Long): Long = (Offset(a) / operand).packedValue

        /** offset * operand. */
        @JvmStatic
        fun h(operand: Float, a: Long): Long = (Offset(a) * operand).packedValue

        @JvmStatic
        fun of(offset: Any?): b_2? = when (offset) {
            null -> null
            is b_2 -> offset
            is Offset -> b_2(offset.packedValue)
            else -> b_2((offset as Number).toLong())
        }
    }
}
