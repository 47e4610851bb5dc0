package ng

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stands in for kotlinx.serialization.json.JsonElement under its minified name. The real class is sealed, so
 * m_2 holds one ([element]) and each member hands on to it; it (de)serializes through the real
 * JsonElement serializer. [of] gives the element under its most derived stand-in, so that a cast to any of
 * the names of its kind holds.
 */
@Serializable(with = m_2.Serializer::class)
open class m_2(@JvmField val element: kotlinx.serialization.json.JsonElement) {

    override fun equals(other: Any?): Boolean = other is m_2 && element == other.element

    override fun hashCode(): Int = element.hashCode()

    override fun toString(): String = element.toString()

    object Serializer : KSerializer<m_2> {
        override val descriptor: SerialDescriptor = kotlinx.serialization.json.JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: m_2) =
            encoder.encodeSerializableValue(kotlinx.serialization.json.JsonElement.serializer(), value.element)

        override fun deserialize(decoder: Decoder): m_2 =
            of(decoder.decodeSerializableValue(kotlinx.serialization.json.JsonElement.serializer()))!!
    }

    companion object {
        /** The element under its most derived stand-in; a stand-in is given back as it is. */
        @JvmStatic
        fun of(element: Any?): m_2? = when (element) {
            null -> null
            is m_2 -> element
            is kotlinx.serialization.json.JsonNull -> JsonNull()
            is JsonPrimitive -> ng.JsonPrimitive(element)
            is JsonObject -> ng.JsonObject(element)
            is JsonArray -> e_2(element)
            else -> throw IllegalArgumentException("not a JSON element: $element")
        }

        /** The real element of a stand-in, or the argument itself when it is already real. */
        @JvmStatic
        fun real(element: Any?): kotlinx.serialization.json.JsonElement? = when (element) {
            null -> null
            is m_2 -> element.element
            else -> element as kotlinx.serialization.json.JsonElement
        }
    }
}
