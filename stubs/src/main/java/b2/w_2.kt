package b2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

/**
 * Stands in for androidx.compose.ui.graphics.Canvas under its minified name: the real canvas ([real]); f save,
 * p restore, o translate, b scale, c rotate, n clipRect (op 0 Difference, else Intersect); each handed on to it.
 */
class w_2(@JvmField val real: Canvas) {
    fun f() = real.save()
    fun p() = real.restore()
    fun o(dx: Float, dy: Float) = real.translate(dx, dy)
    fun b(sx: Float, sy: Float) = real.scale(sx, sy)
    fun c(degrees: Float) = real.rotate(degrees)
    fun n(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
}
