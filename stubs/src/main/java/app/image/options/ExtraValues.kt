package app.image.options

import coil3.Extras

/** Stands in for making Coil's coil3.Extras from a map of keys to values: hands on to the real Extras.Builder. */
@Suppress("UNCHECKED_CAST")
fun ExtraValues(data: Map<*, *>): Extras = Extras.Builder(data as Map<Extras.Key<*>, Any>).build()
