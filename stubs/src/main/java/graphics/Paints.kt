package graphics

/**
 * Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name graphics.Paints:
 * colorOf(argb) is Color(argb as a Long), colorOfInt(argb) Color(argb as an Int), each the packed color value;
 * [rectangleShape] is RectangleShape. Each is handed on to the real one.
 */
object Paints {
    @JvmField
    val rectangleShape: b2.q0_2 = b2.f0_2.b

    /** Color(argb: Long). */
    @JvmStatic
    fun colorOf(argb: Long): Long = b2.f0_2.d(argb)

    /** Color(argb: Int). */
    @JvmStatic
    fun colorOfInt(argb: Int): Long = b2.f0_2.c(argb)
}
