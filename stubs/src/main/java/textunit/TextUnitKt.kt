@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textunit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.checkArithmetic

/**
 * Stands in for androidx.compose.ui.unit.TextUnitKt under the name textunit.TextUnitKt, on packed text units:
 * checkArithmetic checks that a unit is specified, pack(value, unitType) makes a unit of the given type's
 * bits. Each hands on to the real one.
 */
object TextUnitKt {
    @JvmStatic
    fun checkArithmetic(unit: Long) = checkArithmetic(TextUnit(unit))

    @JvmStatic
    fun pack(value: Float, unitType: Long): Long = TextUnit(value, TextUnitType(unitType)).packedValue
}
