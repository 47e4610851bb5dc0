package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import app.reader.ui.ReaderPalette

/**
 * Draw blocks of the reader's canvases, told apart by [kind]. Kind 2 is ComposeScreens.ValueSlider's track: the whole
 * track in the palette's slider colour across the middle of the canvas, the part up to [fraction] in its active
 * colour, and the thumb, a circle of the active colour at [fraction]. No line tells the other kinds.
 */
class CanvasLambdas(val fraction: Float, val palette: ReaderPalette, val kind: Int) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        if (kind != 2) throw IllegalStateException("no body for CanvasLambdas kind $kind")
        with((scope as u2.h0_2).scope) {
            val y = size.height / 2
            val stroke = size.height / 4
            val thumbX = size.width * fraction.coerceIn(0f, 1f)
            val active = Color(palette.sliderActive.toULong())
            drawLine(Color(palette.slider.toULong()), Offset(0f, y), Offset(size.width, y), stroke, StrokeCap.Round)
            drawLine(active, Offset(0f, y), Offset(thumbX, y), stroke, StrokeCap.Round)
            drawCircle(active, size.height / 2, Offset(thumbX, y))
        }
    }
}
