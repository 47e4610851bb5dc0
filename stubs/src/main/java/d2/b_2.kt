package d2

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: the draw scope that
 * a layout node draws with, [b] its draw context (whose v() is the canvas) and e() its size, read from the real
 * scope.
 */
class b_2(@JvmField val real: DrawScope) {

    @JvmField
    val b: Context = Context(real.drawContext)

    /** size. */
    fun e(): Long = real.size.packedValue

    /** The draw context: v() is its canvas, C() its size, [b] its transform. */
    class Context(@JvmField val real: DrawContext) {
        @JvmField
        val b: Any = real.transform

        fun v(): b2.w_2 = b2.w_2(real.canvas)

        fun C(): Long = real.size.packedValue
    }
}
