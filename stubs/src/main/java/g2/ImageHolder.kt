package g2

import androidx.compose.ui.graphics.painter.BitmapPainter

/**
 * Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the name g2.ImageHolder: the real
 * BitmapPainter over an image bitmap.
 */
class ImageHolder(image: Any?) : ImageResource(BitmapPainter(b2.h_2.real(image)))
