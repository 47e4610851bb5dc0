package app.image.request

/** Stands in for Coil's coil3.request.ImageRequest under an invented name: the real class. */
typealias LoadRequest = coil3.request.ImageRequest
