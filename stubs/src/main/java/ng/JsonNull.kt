package ng

/** Stands in for kotlinx.serialization.json.JsonNull under a half-named alias: a [w_2]. */
open class JsonNull : w_2()
