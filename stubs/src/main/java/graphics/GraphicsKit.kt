package graphics

/**
 * Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name graphics.GraphicsKit:
 * color(argb) is Color(argb), the packed color value; [RECTANGLE] is RectangleShape. Each is handed on to the real one.
 */
object GraphicsKit {
    @JvmField
    val RECTANGLE: b2.q0_2 = b2.f0_2.b

    /** Color(argb: Long). */
    @JvmStatic
    fun color(argb: Long): Long = b2.f0_2.d(argb)
}
