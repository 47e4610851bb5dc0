package actions

/** Stands in for Coil's SuccessResult under this name (a finished image load); it is the real class. */
typealias ActionSuccess = coil3.request.SuccessResult
