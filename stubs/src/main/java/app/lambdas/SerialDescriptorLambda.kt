@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lambdas

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArraySerializer
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.json.JsonObjectSerializer
import kotlinx.serialization.json.JsonPrimitiveSerializer

/**
 * Stands in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer under an invented
 * name, by kind: 5 to 9 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, each
 * the real serializer's. Nothing in the code tells the other kinds.
 */
class SerialDescriptorLambda(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        5 -> JsonPrimitiveSerializer.descriptor
        6 -> JsonNullSerializer.descriptor
        7 -> JsonLiteralSerializer.descriptor
        8 -> JsonObjectSerializer.descriptor
        9 -> JsonArraySerializer.descriptor
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
