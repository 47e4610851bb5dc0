package app.image.sizing

/** Stands in for Coil's coil3.size.Size (a request's resolved size) under an invented name: the real class. */
typealias ImageSize = coil3.size.Size
