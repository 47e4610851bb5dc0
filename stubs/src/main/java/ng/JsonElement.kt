package ng

import kotlinx.serialization.Serializable

/** Stands in for kotlinx.serialization.json.JsonElement under a half-named alias: an [m_2]. */
@Serializable(with = JsonElement.Serializer::class)
open class JsonElement(element: kotlinx.serialization.json.JsonElement) : m_2(element) {
    object Serializer : kotlinx.serialization.KSerializer<JsonElement> by Cast(m_2.Serializer)
}
