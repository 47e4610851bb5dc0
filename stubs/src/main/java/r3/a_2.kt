@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r3

import androidx.compose.ui.unit.Constraints

/**
 * Stands in for androidx.compose.ui.unit.Constraints under its minified name: the boxed Constraints ([a] is its
 * packed value), and the functions of its inline class on the packed long (a copy, h maxWidth, g maxHeight,
 * j minWidth, i minHeight), each handed on to the real one.
 */
class a_2(@JvmField val a: Long) {

    fun real(): Constraints = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && a == other.a || other is Constraints && a == other.value

    override fun hashCode(): Int = Constraints(a).hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight), the arguments whose bit is set in mask kept. */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** Constraints.maxWidth. */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** Constraints.maxHeight. */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.minWidth. */
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth

        /** Constraints.minHeight. */
        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight

        /** The value as this type: itself, or the box of real Constraints. */
        @JvmStatic
        fun of(constraints: Any?): a_2? = when (constraints) {
            null -> null
            is a_2 -> constraints
            is Constraints -> a_2(constraints.value)
            else -> a_2((constraints as Number).toLong())
        }
    }
}
