package b2

/**
 * Stands in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under the name b2.ColorKt: d Color(argb),
 * b and rectangleShape RectangleShape, handed on to the real ones.
 */
object ColorKt {
    @JvmField val b: q0_2 = f0_2.b
    @JvmField val rectangleShape: q0_2 = f0_2.b

    /** Color(argb). */
    @JvmStatic
    fun d(argb: Long): Long = f0_2.d(argb)
}
