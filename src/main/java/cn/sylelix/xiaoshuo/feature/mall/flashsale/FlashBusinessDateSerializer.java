/*
 * Serializes business-date strings for kotlinx.serialization as plain JSON strings, with
 * FlashSaleUtils2 checking them in both directions. Decoding reads the raw JSON element and
 * returns its text only when the date check passes. Encoding calls requireBusinessDate before
 * writing, so an invalid value is rejected before anything is emitted.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlashBusinessDateSerializer implements KSerializer<String> {
    public static final FlashBusinessDateSerializer INSTANCE = new FlashBusinessDateSerializer();
    public static final mg.z0 descriptor = yd.a_2.b("FlashBusinessDate", kg.e_2.j);

    @Override
    public final String deserialize(Decoder decoder) {
        // The whole element is read first so that its shape can be checked before any string value
        // is taken from it.
        ng.k_2 jsonDecoder = ng.k_2.of(decoder);
        ng.m_2 decodeJsonElement = jsonDecoder.k();
        ng.d0_2 jsonPrimitive = decodeJsonElement instanceof ng.d0_2 ? (ng.d0_2) decodeJsonElement : null;
        // Only a primitive that passes b() and isValidDateString is returned. Objects, arrays,
        // null and malformed dates all throw kotlinx.serialization.SerializationException.
        if (jsonPrimitive != null && jsonPrimitive.b() && FlashSaleUtils2.isValidBusinessDate(jsonPrimitive.a())) {
            return jsonPrimitive.a();
        }
        throw new kotlinx.serialization.SerializationException("业务日期须为有效的北京时间YYYYMMDD字符串");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, String obj) {
        String str = (String) obj;
        // Validation comes before encodeString, so a bad date writes nothing; what is thrown on
        // failure is decided inside requireBusinessDate.
        FlashSaleUtils2.requireBusinessDate(str);
        encoder.encodeString(str);
    }
}
