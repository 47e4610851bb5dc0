@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.DpSize as RealDpSize

/**
 * Stands in for androidx.compose.ui.unit.DpSize under the name units.DpSize, on packed sizes: width and height, each
 * read by the real DpSize (in dp).
 */
object DpSize {
    @JvmStatic
    fun width(packed: Long): Float = RealDpSize(packed).width.value

    @JvmStatic
    fun height(packed: Long): Float = RealDpSize(packed).height.value
}
