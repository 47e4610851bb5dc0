package g2

import androidx.compose.ui.graphics.painter.Painter

/**
 * Stands in for androidx.compose.ui.graphics.painter.Painter under the name g2.ImageResource: a [b_2] over a real
 * painter.
 */
open class ImageResource(real: Painter) : b_2.Wrapper(real)
