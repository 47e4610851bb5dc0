package actions

/** Stands in for Coil's ImageRequest under this name (the request a presenter step executes); it is the real class. */
typealias ActionItem = coil3.request.ImageRequest
