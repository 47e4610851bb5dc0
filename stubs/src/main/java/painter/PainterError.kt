package painter

/** Stands in for Coil compose's AsyncImagePainter.State.Error under this name; it is the real class. */
typealias PainterError = coil3.compose.AsyncImagePainter.State.Error
