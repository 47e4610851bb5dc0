@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package z9

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for Coil compose's AsyncImagePainter under its minified name: a painter over a real one ([real]) made
 * from the input. The code sets [l] scope, [m] transform, [n] onState, [o] contentScale, [p] filterQuality and
 * [q] previewHandler as fields, then the input with m(input), which hands them all on to the real painter with it.
 * It draws the real painter, reports its intrinsic size (h(), packed) and hands the remember callbacks on to it, so
 * the real painter loads while this one is remembered.
 */
class i_2(input: c_2) : Painter(), RememberObserver {

    private val real = AsyncImagePainter(input.real)

    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p: Int = 0
    @JvmField var q: Any? = null

    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    /** The settings set as fields, then input (the real painter's _input). */
    fun m(input: c_2) {
        real.scope = l as CoroutineScope
        real.transform = m as (AsyncImagePainter.State) -> AsyncImagePainter.State
        real.onState = n as ((AsyncImagePainter.State) -> Unit)?
        real.contentScale = o as ContentScale
        real.filterQuality = FilterQuality(p)
        real.previewHandler = q as AsyncImagePreviewHandler?
        real._input = input.real
    }

    /** intrinsicSize, packed. */
    fun h(): Long = intrinsicSize.packedValue

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun onRemembered() = real.onRemembered()

    override fun onForgotten() = real.onForgotten()

    override fun onAbandoned() = real.onAbandoned()

    companion object {
        /** AsyncImagePainter.DefaultTransform. */
        @JvmField
        val v: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform
    }
}
