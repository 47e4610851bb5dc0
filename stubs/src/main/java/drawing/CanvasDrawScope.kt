@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands in for Compose's CanvasDrawScope under the name drawing.CanvasDrawScope: over a real draw scope ([real]),
 * center() is its packed center, [drawContext] its draw context. draw(brush, shader) is app.coroutine.PageEffect
 * kind 6's draw call, which nothing in the tree tells (the shader stand-in is held nowhere else): it has no body.
 */
class CanvasDrawScope(@JvmField val real: DrawScope) {
    @JvmField
    val drawContext: drawctx.DrawContext = drawctx.DrawContext(real.drawContext)

    /** center. */
    fun center(): Long = real.center.packedValue

    fun draw(brush: Any?, shader: Any?) {
        throw IllegalStateException("no body for CanvasDrawScope.draw")
    }
}
