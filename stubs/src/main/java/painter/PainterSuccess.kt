package painter

/** Stands in for Coil compose's AsyncImagePainter.State.Success under this name; it is the real class. */
typealias PainterSuccess = coil3.compose.AsyncImagePainter.State.Success
