package b2

import androidx.compose.ui.graphics.asAndroidPath

/**
 * Stands in for androidx.compose.ui.graphics.AndroidPathMeasure under its minified name: [a] is the android path
 * measure it works on; a(start, stop, destination) is getSegment, handed on to it.
 */
class n_2(@JvmField val a: android.graphics.PathMeasure) {

    constructor() : this(android.graphics.PathMeasure())

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true). */
    fun a(startDistance: Float, stopDistance: Float, destination: Any?): Boolean =
        a.getSegment(startDistance, stopDistance, l_2.real(destination).asAndroidPath(), true)

}
