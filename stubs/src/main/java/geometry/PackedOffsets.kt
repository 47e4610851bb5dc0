@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.unit.IntOffset

/** Stands in for androidx.compose.ui.unit.IntOffset.plus under the name geometry.PackedOffsets, on packed offsets. */
object PackedOffsets {
    @JvmStatic
    fun plus(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
}
