/*
 * Serializes a flash-sale version as a JSON long under the descriptor name FlashVersion. Decoding
 * accepts only an unquoted primitive whose content passes FlashSaleUtils2.isNonNegativeInteger, so
 * a quoted "42" is rejected with SerializationException. Encoding rejects negative values.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlashVersionSerializer implements KSerializer<Long> {

    public static final FlashVersionSerializer INSTANCE = new FlashVersionSerializer();

    public static final mg.z0 descriptor = yd.a_2.b("FlashVersion", kg.e_2.h);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Long deserialize(Decoder decoder) {
        // Decoding a JsonElement instead of a long keeps the quoted flag visible, so a string that
        // looks numeric can be refused.
        ng.JsonElement jsonElementK = ng.k_2.of(decoder).decodeJsonElement();
        ng.JsonPrimitive jsonPrimitive = jsonElementK instanceof ng.JsonPrimitive ? (ng.JsonPrimitive) jsonElementK : null;
        // The version must be an unquoted non-negative integer.
        if (jsonPrimitive == null || jsonPrimitive.isString() || !FlashSaleUtils2.isNonNegativeInteger(jsonPrimitive.getContent())) {
            throw new kotlinx.serialization.SerializationException("\u79d2\u6740\u4ef7\u683c\u5feb\u7167\u7248\u672c\u987b\u4e3a\u6574\u6570");
        }
        return Long.valueOf(Long.parseLong(jsonPrimitive.getContent()));
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        long jLongValue = ((Number) value).longValue();
        // A value such as -1 throws IllegalArgumentException here, and nothing is written.
        if (!(jLongValue >= 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        encoder.encodeLong(jLongValue);
    }
}
