@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Stands in for Compose's DrawTransform under the name app.CanvasTransform: applyRotationAt(scaleX, scaleY, pivot)
 * is its scale(scaleX, scaleY, pivot) (app.coroutine.PageEffect kind 6 mirrors the drawing with -1, 1 about the
 * center), handed on to the real transform ([real]).
 */
class CanvasTransform(@JvmField val real: DrawTransform) {
    fun applyRotationAt(scaleX: Float, scaleY: Float, pivot: Long) {
        real.scale(scaleX, scaleY, Offset(pivot))
    }
}
