@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textunit

import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.unit.TextUnit's value under the name textunit.TextUnitValues: value is the packed
 * unit's number.
 */
object TextUnitValues {
    @JvmStatic
    fun value(unit: Long): Float = TextUnit(unit).value
}
