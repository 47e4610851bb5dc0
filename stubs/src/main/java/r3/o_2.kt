@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r3

import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.unit.TextUnit under its minified name: the boxed TextUnit ([a] is its packed
 * value), c its value on the packed long, and [b] the unit types; each handed on to the real TextUnit.
 */
class o_2(@JvmField val a: Long) {

    fun real(): TextUnit = TextUnit(a)

    override fun equals(other: Any?): Boolean = other is o_2 && a == other.a || other is TextUnit && TextUnit(a) == other

    override fun hashCode(): Int = TextUnit(a).hashCode()

    override fun toString(): String = TextUnit(a).toString()

    companion object {
        /** The unit types: Unspecified, Sp, Em. */
        @JvmField
        val b: Array<p_2> = arrayOf(p_2(0L), p_2(0x100000000L), p_2(0x200000000L))

        /** TextUnit.value. */
        @JvmStatic
        fun c(a: Long): Float = TextUnit(a).value

        @JvmStatic
        fun of(unit: Any?): o_2? = when (unit) {
            null -> null
            is o_2 -> unit
            is TextUnit -> o_2(unit.packedValue)
            else -> o_2((unit as Number).toLong())
        }
    }
}
