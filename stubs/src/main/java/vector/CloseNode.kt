package vector

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.CloseNode: [INSTANCE] is it. */
object CloseNode {
    @JvmField
    val INSTANCE: h2.k_2 = h2.k_2.c
}
