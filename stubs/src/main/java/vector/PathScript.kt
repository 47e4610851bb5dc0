package vector

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathScript: see [h2.g_2]; [nodes]
 * is its node list, and its commands also go by their real names.
 */
class PathScript(unused: Int) : h2.g_2(unused) {
    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) = l(x, y)
    fun moveToRelative(dx: Float, dy: Float) = m(dx, dy)
    fun lineTo(x: Float, y: Float) = j(x, y)
    fun lineToRelative(dx: Float, dy: Float) = k(dx, dy)
    fun horizontalLineTo(x: Float) = h(x)
    fun horizontalLineToRelative(dx: Float) = i(dx)
    fun verticalLineTo(y: Float) = r(y)
    fun verticalLineToRelative(dy: Float) = s(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = f(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = g(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = o(dx1, dy1, dx2, dy2)
    fun close() = e()
}
