package r3

import androidx.compose.ui.unit.TextUnitType

/**
 * Stands in for androidx.compose.ui.unit.TextUnitType under its minified name: the boxed type ([a] is its raw
 * value, as the real TextUnitType packs it).
 */
class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = when (a) {
        0x100000000L -> TextUnitType.Sp.toString()
        0x200000000L -> TextUnitType.Em.toString()
        else -> TextUnitType.Unspecified.toString()
    }
}
