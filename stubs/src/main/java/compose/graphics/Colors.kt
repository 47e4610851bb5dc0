package compose.graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color's constants under the name compose.graphics.Colors: white is
 * Color.White, the packed color value.
 */
object Colors {
    @JvmField
    val white: Long = Color.White.value.toLong()
}
