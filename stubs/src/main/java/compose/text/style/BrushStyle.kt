package compose.text.style

import androidx.compose.ui.graphics.Brush

/**
 * Stands in for Compose ui-text's BrushStyle (a text's foreground drawn with a brush at an alpha) under the name
 * compose.text.style.BrushStyle: the real brush ([brush], from the brush stand-in or the real one) and [alpha]; the span
 * style made from it hands both on to the real SpanStyle(brush, alpha).
 */
class BrushStyle(brush: Any?, @JvmField val alpha: Float) {
    @JvmField
    val brush: Brush? = b2.u_2.real(brush)
}
