package ui.brush

import androidx.compose.ui.graphics.Brush

/**
 * Stands in for androidx.compose.ui.graphics.Brush.Companion under the name ui.brush.BrushFactory: linearGradient is
 * Brush.linearGradient(colors) with its default start and end, verticalGradient Brush.verticalGradient(colors) with its
 * default start and end, each the real brush under a [ui.graphics.GradientBrush].
 */
object BrushFactory {
    @JvmStatic
    fun linearGradient(colors: List<*>): ui.graphics.GradientBrush =
        Linear(Brush.linearGradient(colors.map { b2.y_2.of(it)!!.real() }))

    @JvmStatic
    fun verticalGradient(colors: List<*>): ui.graphics.GradientBrush =
        Linear(Brush.verticalGradient(colors.map { b2.y_2.of(it)!!.real() }))

    private class Linear(brush: Brush) : ui.graphics.GradientBrush(brush)
}
