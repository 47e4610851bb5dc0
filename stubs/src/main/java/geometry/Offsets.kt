package geometry

import androidx.compose.ui.geometry.Offset

/**
 * Stands in for androidx.compose.ui.geometry.Offset's operators under the name geometry.Offsets, on packed offsets:
 * times is Offset.times(operand), copy is Offset.copy(x, y) with the coordinate whose bit is set in mask (1 x, 2 y)
 * kept. Each hands on to the real one.
 */
object Offsets {
    @JvmStatic
    fun times(operand: Float, offset: Long): Long = (Offset(offset) * operand).packedValue

    @JvmStatic
    fun copy(value: Float, mask: Int, offset: Long): Long {
        val real = Offset(offset)
        return real.copy(x = if (mask and 1 != 0) real.x else value, y = if (mask and 2 != 0) real.y else value).packedValue
    }
}
