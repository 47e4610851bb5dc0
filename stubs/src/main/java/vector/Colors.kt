package vector

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.Colors: the default fill type. */
object Colors {
    @JvmField val defaultFillType: Int = h2.j0_2.a
    @JvmField val DEFAULT_FILL_TYPE: Int = h2.j0_2.a
}
