package app.image.request

import coil3.Extras
import coil3.request.transformations
import coil3.transform.Transformation

/** Stands in for Coil's Extras.Key.transformations (a request's transformations) under an invented name: the real key. */
object TransformExtras {
    @JvmStatic
    val transformations: Extras.Key<List<Transformation>> get() = Extras.Key.transformations
}
