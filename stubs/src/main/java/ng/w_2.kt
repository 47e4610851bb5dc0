package ng

import kotlinx.serialization.Serializable

/** Stands in for kotlinx.serialization.json.JsonNull under its minified name: the null primitive. */
@Serializable(with = w_2.Serializer::class)
open class w_2 : JsonPrimitive(kotlinx.serialization.json.JsonNull) {
    object Serializer : kotlinx.serialization.KSerializer<w_2> by Cast(m_2.Serializer)
}
