package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stands in for Compose UI's LayoutNodeDrawScope under the name node.DrawScope (the scope a drawWithContent block
 * gets): over a real content draw scope ([real]), drawContent() draws the content, and [canvasScope] is its canvas
 * draw scope (the same real scope, as [drawing.CanvasDrawScope]).
 */
class DrawScope(@JvmField val real: ContentDrawScope) {
    @JvmField
    val canvasScope: drawing.CanvasDrawScope = drawing.CanvasDrawScope(real)

    /** drawContent(). */
    fun drawContent() {
        real.drawContent()
    }
}
