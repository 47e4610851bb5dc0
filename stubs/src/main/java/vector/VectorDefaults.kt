package vector

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults: the default fill type. */
object VectorDefaults {
    @JvmField val fillType: Int = h2.j0_2.a
    @JvmField val defaultFillType: Int = h2.j0_2.a
}
