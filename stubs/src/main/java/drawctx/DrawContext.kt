@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawctx

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas

/**
 * Stands in for Compose's DrawContext under the name drawctx.DrawContext: over the real draw context ([real]),
 * getSize/setSize are its packed size, getCanvas its real canvas, [transform] its transform (as [app.CanvasTransform]).
 */
class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField
    val transform: app.CanvasTransform = app.CanvasTransform(real.transform)

    fun getSize(): Long = real.size.packedValue

    fun setSize(size: Long) {
        real.size = Size(size)
    }

    fun getCanvas(): Canvas = real.canvas
}
