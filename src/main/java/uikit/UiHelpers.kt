package uikit

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.reader.ui.WindowInsetsPx
import standin.ui.composed

/**
 * The window's insets in pixels (start, top, end, bottom) that the floating entry button keeps its drag bounds inside
 * (AdaptiveContentBox reads them): hands on to Compose's WindowInsets.safeDrawing, the largest of the system bars,
 * cutout and IME insets on each side.
 */
object UiHelpers {
    @JvmStatic
    fun currentStyle(composer: Any?): WindowInsetsPx = composed(composer) { safeDrawingPx() }
}

@Composable
private fun safeDrawingPx(): WindowInsetsPx {
    val density = LocalDensity.current
    val direction = LocalLayoutDirection.current
    val insets = WindowInsets.safeDrawing
    val left = insets.getLeft(density, direction)
    val right = insets.getRight(density, direction)
    val ltr = direction == LayoutDirection.Ltr
    return WindowInsetsPx(if (ltr) left else right, insets.getTop(density), if (ltr) right else left, insets.getBottom(density))
}
