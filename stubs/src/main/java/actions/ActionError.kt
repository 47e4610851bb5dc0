package actions

/** Stands in for Coil's ErrorResult under this name (a failed image load); it is the real class. */
typealias ActionError = coil3.request.ErrorResult
