package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: the draw scope that
 * a layout node draws with (a draw scope itself), [b] its draw context (whose v() is the canvas), e() its size and
 * f(...) a line drawn with a brush, read from and handed on to the real scope.
 */
class b_2(@JvmField val real: DrawScope) : d_2 {

    @JvmField
    val b: Context = Context(real.drawContext)

    override fun real(): DrawScope = real

    /** size. */
    override fun e(): Long = real.size.packedValue

    /** drawLine(brush, start, end, strokeWidth, alpha = alpha), the other arguments at their defaults. */
    fun f(brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float) {
        real.drawLine(standin.ui.real(brush) as Brush, Offset(start), Offset(end), strokeWidth, alpha = alpha)
    }

    /** The draw context: v() is its canvas, C() its size, [b] its transform. */
    class Context(@JvmField val real: DrawContext) {
        @JvmField
        val b: Any = real.transform

        fun v(): b2.w_2 = b2.w_2(real.canvas)

        fun C(): Long = real.size.packedValue
    }
}
