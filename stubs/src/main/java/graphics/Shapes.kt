package graphics

/**
 * Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes: [rectangle] is
 * RectangleShape, a [b2.u0_2.Wrapper] over the real shape.
 */
object Shapes {
    @JvmField
    val rectangle: b2.u0_2.Wrapper = b2.u0_2.Wrapper(androidx.compose.ui.graphics.RectangleShape)
}
