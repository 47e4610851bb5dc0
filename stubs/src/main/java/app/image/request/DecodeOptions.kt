package app.image.request

/** Stands in for Coil's coil3.request.Options (the decode options of one request) under an invented name: the real class. */
typealias DecodeOptions = coil3.request.Options
