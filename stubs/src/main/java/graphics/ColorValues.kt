package graphics

import androidx.compose.ui.graphics.Color

/** Stands in for Color's constants under the name graphics.ColorValues: WHITE, black, and withAlpha copy(alpha). */
object ColorValues {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b2.y_2.c(alpha, color)
}
