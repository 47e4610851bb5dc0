package ng

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The JsonElement serializer of [m_2] seen under one of its subclasses (what it decodes is of that kind). */
@Suppress("UNCHECKED_CAST")
internal class Cast<T : m_2>(private val serializer: KSerializer<m_2>) : KSerializer<T> {
    override val descriptor = serializer.descriptor

    override fun serialize(encoder: Encoder, value: T) = serializer.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): T = serializer.deserialize(decoder) as T
}
