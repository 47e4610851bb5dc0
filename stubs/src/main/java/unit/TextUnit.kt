@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

/** Stands in for androidx.compose.ui.unit.TextUnit's value under the name unit.TextUnit: value of a packed unit. */
object TextUnit {
    @JvmStatic
    fun value(unit: Long): Float = androidx.compose.ui.unit.TextUnit(unit).value
}
