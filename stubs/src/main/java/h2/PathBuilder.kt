package h2

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name h2.PathBuilder: a [g_2] whose
 * commands also go by their real names; [nodes] is its node list.
 */
class PathBuilder(unused: Int) : g_2(unused) {

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) = l(x, y)
    fun lineTo(x: Float, y: Float) = j(x, y)
    fun lineToRelative(dx: Float, dy: Float) = k(dx, dy)
    fun horizontalLineToRelative(dx: Float) = i(dx)
    fun verticalLineTo(y: Float) = r(y)
    fun verticalLineToRelative(dy: Float) = s(dy)
    fun close() = e()
}
