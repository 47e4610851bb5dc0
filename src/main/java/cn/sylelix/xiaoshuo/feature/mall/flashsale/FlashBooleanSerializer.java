/*
 * Reads and writes a Boolean for kotlinx.serialization. deserialize takes the whole element from
 * the decoder and accepts it only as an ng.d0_2 primitive whose b() is false and whose text is
 * exactly true or false; anything else throws SerializationException with one fixed message.
 * serialize writes the value through encodeBoolean.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Accepts only the JSON literals true and false, not quoted strings. */
public final class FlashBooleanSerializer implements KSerializer<Boolean> {
    public static final FlashBooleanSerializer INSTANCE = new FlashBooleanSerializer();
    public static final mg.z0 DESCRIPTOR = yd.a_2.b("FlashBoolean", kg.e_2.b);

    @Override
    public final Boolean deserialize(Decoder decoder) {
        ng.m_2 element = ng.k_2.of(decoder).k();
        ng.d0_2 jsonPrimitive = element instanceof ng.d0_2 ? (ng.d0_2) element : null;
        if (jsonPrimitive == null || jsonPrimitive.b()) {
            throw new kotlinx.serialization.SerializationException("秒杀状态须为布尔值");
        }
        // The text comparison is exact, so TRUE, 1 or yes fail here with the same exception as a
        // non-primitive element.
        if (!of.k_2.b(jsonPrimitive.a(), "true") && !of.k_2.b(jsonPrimitive.a(), "false")) {
            throw new kotlinx.serialization.SerializationException("秒杀状态须为布尔值");
        }
        // After the check above the text can only be true or false, so this yields true only for
        // the literal true.
        return of.k_2.b(jsonPrimitive.a(), "true");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Boolean bool) {
        // Writes the value through encoder.encodeBoolean; no string form is produced.
        encoder.encodeBoolean((Boolean) bool);
    }
}
