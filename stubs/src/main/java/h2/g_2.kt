package h2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: the real builder ([real]),
 * [a] its node list, and its commands under the minified names (l moveTo, m moveToRelative, j lineTo, k
 * lineToRelative, h horizontalLineTo, i horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, f
 * curveTo, g curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative, e close); each hands on to it.
 * R8 merged okhttp3.Headers.Builder into the same class: made with kind 2, it is that builder ([headers]; c add, d
 * build as a [wg.s_2], b the lenient add). Kind 0 is the path builder.
 */
open class g_2(kind: Int) {

    @JvmField
    val headers: okhttp3.Headers.Builder? = if (kind == 2) okhttp3.Headers.Builder() else null

    @JvmField
    val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    fun l(x: Float, y: Float) { real.moveTo(x, y) }
    fun m(dx: Float, dy: Float) { real.moveToRelative(dx, dy) }
    fun j(x: Float, y: Float) { real.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun h(x: Float) { real.horizontalLineTo(x) }
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }
    fun r(y: Float) { real.verticalLineTo(y) }
    fun s(dy: Float) { real.verticalLineToRelative(dy) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { real.close() }

    /** Headers.Builder.add(name, value). */
    fun c(name: String, value: String) { headers!!.add(name, value) }

    /** Headers.Builder's lenient add, as a response's header lines are read (an empty name is kept); Kotlin sees okhttp3.internal's public
     * addHeaderLenient as internal, so it is called by reflection. */
    fun b(name: String, value: String) {
        Class.forName("okhttp3.internal.Internal").getMethod("addHeaderLenient", okhttp3.Headers.Builder::class.java,
            String::class.java, String::class.java).invoke(null, headers, name, value)
    }

    /** Headers.Builder.build(). */
    fun d(): wg.s_2 = wg.s_2(headers!!.build())
}
