package b2

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name b2.RectangleShapeKt. */
object RectangleShapeKt {
    @JvmField val RectangleShape: q0_2 = f0_2.b
    @JvmField val b: q0_2 = f0_2.b
}
