@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uikit

import androidx.compose.ui.unit.sp

/** Stands in for androidx.compose.ui.unit.TextUnitKt under the name uikit.TextUnits: sp is Int.sp, packed. */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue
}
