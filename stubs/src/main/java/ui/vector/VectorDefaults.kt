package ui.vector

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name ui.vector.VectorDefaults: the default fill type. */
object VectorDefaults {
    @JvmField val defaultFillType: Int = h2.j0_2.a
}
