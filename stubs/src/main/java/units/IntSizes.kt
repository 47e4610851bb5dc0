package units

import androidx.compose.ui.unit.IntSize

/** Stands in for androidx.compose.ui.unit.IntSize's equality under the name units.IntSizes, on packed sizes. */
object IntSizes {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = IntSize(a.ushr(32).toInt(), a.toInt()) == IntSize(b.ushr(32).toInt(), b.toInt())
}
