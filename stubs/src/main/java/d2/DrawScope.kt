package d2

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name d2.DrawScope: the members of [d_2]
 * (e size; q0 drawLine with its defaults), handed on to the real draw scope.
 */
interface DrawScope : d_2 {
    companion object {
        /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
        @JvmStatic
        fun q0(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            d_2.q0(scope, color, start, end, strokeWidth, cap, pathEffect, mask)
    }
}
