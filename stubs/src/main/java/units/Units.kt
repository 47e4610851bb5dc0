@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.sp

/** Stands in for androidx.compose.ui.unit.TextUnitKt under the name units.Units: sp is Int.sp, as a packed unit. */
object Units {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue
}
