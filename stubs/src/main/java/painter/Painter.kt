@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package painter

import androidx.compose.ui.graphics.FilterQuality
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.request.ImageRequest

/**
 * Stands in for Coil compose's AsyncImagePainter under this name, as its load step reads it: the preview handler and
 * filter quality hand on to the real painter ([real]); Coil keeps updateRequest and updateState private, so those
 * two throw.
 */
class Painter(@JvmField val real: AsyncImagePainter) {
    val previewHandler: AsyncImagePreviewHandler?
        get() = real.previewHandler

    val filterQuality: FilterQuality
        get() = real.filterQuality

    fun updateRequest(request: ImageRequest, isPreview: Boolean): ImageRequest =
        throw IllegalStateException("no body for Painter.updateRequest (private to Coil)")

    fun updateState(state: AsyncImagePainter.State): Unit =
        throw IllegalStateException("no body for Painter.updateState (private to Coil)")
}
