package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color's constructors and constants under the name graphics.Colors:
 * fromArgb and fromLong are Color(argb), withAlpha copy(alpha), transparent Color.Transparent; stateId is the
 * class's $stable. Each hands on to the real Color.
 */
object Colors {
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val stateId: Int = 0

    @JvmStatic fun fromArgb(argb: Int): Long = b2.f0_2.c(argb)
    @JvmStatic fun fromArgb(argb: Long): Long = b2.f0_2.d(argb)
    @JvmStatic fun fromLong(argb: Long): Long = b2.f0_2.d(argb)
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b2.y_2.c(alpha, color)
}
