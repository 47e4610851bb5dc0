@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

/** Stands in for Compose UI's Offset.round() under a merged minified name: g rounds a packed Offset to a packed IntOffset. */
object h_2 {

    @JvmStatic
    fun g(offset: Long): Long = Offset(offset).round().packedValue
}
