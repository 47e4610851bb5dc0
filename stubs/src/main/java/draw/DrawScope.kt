package draw

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope: the draw scope of
 * [d2.d_2] (the values are [u2.h0_2]s over real scopes); toPx converts dp, drawCircle is DrawScope.drawCircle with
 * its default arguments, handed on to [d2.d_2.h].
 */
interface DrawScope : d2.d_2 {

    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = c0(dp)

    companion object {
        /** drawCircle(color, radius, center, style), the arguments whose bits are set in mask at their defaults. */
        @JvmStatic
        fun drawCircle(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            d2.d_2.h(scope, color, radius, center, style, mask)
    }
}
