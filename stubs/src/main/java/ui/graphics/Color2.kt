package ui.graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color under the name ui.graphics.Color2: the boxed Color (see
 * [b2.y_2]) and its constants black, white, transparent and unspecified (packed).
 */
class Color2(value: Long) : b2.y_2(value) {
    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
    }
}
