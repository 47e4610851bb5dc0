/*
 * Serializes decimal strings that must pass FlashSaleUtils2.isNonNegativeInteger, keeping them as
 * JSON strings rather than JSON numbers. Decoding reads the raw element and accepts only a
 * primitive whose text passes that check. Encoding applies the same rule before writing.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlashDecimalSerializer implements KSerializer<String> {
    public static final FlashDecimalSerializer INSTANCE = new FlashDecimalSerializer();
    public static final mg.z0 descriptor = yd.a_2.b("FlashDecimal", kg.e_2.j);

    @Override
    public final String deserialize(Decoder decoder) {
        ng.k_2 jsonDecoder = ng.k_2.of(decoder);
        ng.m_2 decodeJsonElement = jsonDecoder.k();
        ng.d0_2 jsonPrimitive = decodeJsonElement instanceof ng.d0_2 ? (ng.d0_2) decodeJsonElement : null;
        // Objects, arrays and text that fails isNonNegativeInteger all end in
        // SerializationException. Accepted text is returned unchanged, so no numeric parsing or
        // range limit is applied here.
        if (jsonPrimitive == null || !jsonPrimitive.b() || !FlashSaleUtils2.isNonNegativeInteger(jsonPrimitive.a())) {
            throw new kotlinx.serialization.SerializationException("秒杀十进制字符串格式错误");
        }
        return jsonPrimitive.a();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, String obj) {
        String str = (String) obj;
        // Encoding fails with IllegalArgumentException, while decoding fails with kotlinx.serialization.SerializationException. Callers
        // catching one type will not see the other.
        if (!FlashSaleUtils2.isNonNegativeInteger(str)) {
            throw new IllegalArgumentException("无效的十进制字符串");
        }
        encoder.encodeString(str);
    }
}
