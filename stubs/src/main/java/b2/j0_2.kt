package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/**
 * Stands in for androidx.compose.ui.graphics.LinearGradient under its minified name: made from colors, stops
 * (or null), start and end offsets (packed), it is the real Brush.linearGradient. ui.graphics.GradientBrush is this
 * type under another name (it extends it).
 */
open class j0_2 protected constructor(private val brush: Brush) : s0_2() {

    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) : this(make(colors, stops, start, end))

    override fun real(): Brush = brush

    companion object {
        /** A linear gradient that the real library made. */
        @JvmStatic
        fun of(brush: Brush): j0_2 = j0_2(brush)

        private fun make(colors: List<*>, stops: List<*>?, start: Long, end: Long): Brush = if (stops == null) {
        Brush.linearGradient(colors.map { y_2.of(it)!!.real() }, Offset(start), Offset(end))
    } else {
        Brush.linearGradient(
            *stops.indices.map { i -> (stops[i] as Number).toFloat() to y_2.of(colors[i])!!.real() }.toTypedArray(),
            start = Offset(start), end = Offset(end),
        )
    }
    }
}
