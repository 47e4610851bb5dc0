package compose.graphics

/**
 * Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name compose.graphics.GraphicsKt:
 * color(argb) is Color(argb), the packed color value; [rectangleShape] is RectangleShape. Each is handed on to the real
 * one.
 */
object GraphicsKt {
    @JvmField
    val rectangleShape: Shape = b2.u0_2.Wrapper(androidx.compose.ui.graphics.RectangleShape)

    /** Color(argb: Long). */
    @JvmStatic
    fun color(argb: Long): Long = b2.f0_2.d(argb)
}
