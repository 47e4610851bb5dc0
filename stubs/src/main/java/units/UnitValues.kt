@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.unit.TextUnit's value under the name units.UnitValues: value is the packed unit's
 * number.
 */
object UnitValues {
    @JvmStatic
    fun value(unit: Long): Float = TextUnit(unit).value
}
