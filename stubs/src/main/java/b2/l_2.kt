package b2

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.geometry.Offset

/**
 * Stands in for androidx.compose.ui.graphics.AndroidPath under its minified name: the real path ([real]) and its
 * android path ([a]); g moveTo, f lineTo, i quadraticTo, d close, k reset, m translate, and the static a
 * addPath; each handed on to the real path.
 */
class l_2(@JvmField val real: Path) {

    constructor(path: android.graphics.Path) : this(path.asComposePath())

    @JvmField
    val a: android.graphics.Path = real.asAndroidPath()

    /** moveTo(x, y). */
    fun g(x: Float, y: Float) = real.moveTo(x, y)

    /** lineTo(x, y). */
    fun f(x: Float, y: Float) = real.lineTo(x, y)

    /** quadraticTo(x1, y1, x2, y2). */
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = real.quadraticTo(x1, y1, x2, y2)

    /** close(). */
    fun d() = real.close()

    /** reset(). */
    fun k() = real.reset()

    /** translate(offset). */
    fun m(offset: Long) = real.translate(Offset(offset))

    companion object {
        /** path.addPath(other). */
        @JvmStatic
        fun a(path: Any?, other: Any?) = real(path).addPath(real(other))

        /** The real path under a value of this type (or the value itself). */
        @JvmStatic
        fun real(path: Any?): Path = if (path is l_2) path.real else path as Path

        @JvmStatic
        fun of(path: Any?): l_2? = when (path) {
            null -> null
            is l_2 -> path
            else -> l_2(path as Path)
        }
    }
}
