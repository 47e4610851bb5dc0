package app.image.options

/** Stands in for Coil's coil3.ImageLoader (the loader a request service belongs to) under an invented name: the real interface. */
typealias Presenter = coil3.ImageLoader
