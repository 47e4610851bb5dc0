package ng

/** Stands in for kotlinx.serialization.json.JsonPrimitive under a half-named alias: a [d0_2]. */
open class JsonPrimitive(element: kotlinx.serialization.json.JsonPrimitive) : d0_2(element)
