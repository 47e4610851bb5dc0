package ng

/** Stands in for kotlinx.serialization.json.JsonObject under a half-named alias: a [z_2]. */
open class JsonObject(element: kotlinx.serialization.json.JsonObject) : z_2(element)
