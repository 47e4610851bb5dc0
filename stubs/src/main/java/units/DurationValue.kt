@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.unit.TextUnit's value under the name units.DurationValue: value is the packed
 * unit's number; unspecified is TextUnit.Unspecified, packed.
 */
object DurationValue {
    @JvmField
    val unspecified: Long = TextUnit.Unspecified.packedValue

    @JvmStatic
    fun value(unit: Long): Float = TextUnit(unit).value
}
