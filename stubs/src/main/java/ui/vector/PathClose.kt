package ui.vector

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name ui.vector.PathClose: [INSTANCE] is it. */
object PathClose {
    @JvmField
    val INSTANCE: h2.k_2 = h2.k_2.c
}
