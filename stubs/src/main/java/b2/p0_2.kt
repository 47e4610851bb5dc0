package b2

import androidx.compose.ui.graphics.Brush

/**
 * Stands in for androidx.compose.ui.graphics.RadialGradient under its minified name, made from its colors alone:
 * the real Brush.radialGradient(colors).
 */
class p0_2(colors: List<*>) : s0_2() {
    private val brush: Brush = Brush.radialGradient(colors.map { y_2.of(it)!!.real() })
    override fun real(): Brush = brush
}
