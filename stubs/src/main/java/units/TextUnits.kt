@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.sp

/**
 * Stands in for androidx.compose.ui.unit.TextUnitKt under the name units.TextUnits, on packed text units: sp is
 * Int.sp, checkArithmetic checks that a unit is specified, pack(value, unitType) makes a unit of the given type's
 * bits. Each hands on to the real one.
 */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun checkArithmetic(unit: Long) = checkArithmetic(TextUnit(unit))

    @JvmStatic
    fun pack(value: Float, unitType: Long): Long = TextUnit(value, TextUnitType(unitType)).packedValue
}
