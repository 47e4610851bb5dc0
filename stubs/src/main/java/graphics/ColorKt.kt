package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.ColorKt (and RectangleShape and TransformOrigin) under the name
 * graphics.ColorKt: Color(argb), getUnspecifiedColor, luminance, pack (TransformOrigin of two fractions),
 * RECTANGLE and RECTANGLE_SHAPE; each hands on to the real one.
 */
object ColorKt {
    @JvmField val RECTANGLE: b2.u0_2.Wrapper = b2.f0_2.b as b2.u0_2.Wrapper
    @JvmField val RECTANGLE_SHAPE: b2.q0_2 = b2.f0_2.b

    @JvmStatic fun Color(argb: Long): Long = b2.f0_2.d(argb)
    @JvmStatic fun Color(argb: Int): Long = b2.f0_2.c(argb)
    @JvmStatic fun getUnspecifiedColor(): Long = Color.Unspecified.value.toLong()
    @JvmStatic fun luminance(color: Long): Float = b2.f0_2.w(color)
    @JvmStatic fun pack(pivotFractionX: Float, pivotFractionY: Float): Long = b2.f0_2.h(pivotFractionX, pivotFractionY)
}
