@file:JvmName("SpKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.sp as realSp

/** Stands in for androidx.compose.ui.unit's Int.sp under the name units.sp: the real unit, packed. */
val Int.sp: Long
    get() = this.realSp.packedValue
