package ng;

/**
 * Stands in for kotlinx.serialization.json.JsonDecoder under its minified name: k() decodes the next element
 * (decodeJsonElement) and gives it under its stand-in. A decoder of the real library is seen as a k_2 (and a
 * {@link JsonDecoder}) through {@link #of}.
 */
public interface k_2 {

    m_2 k();

    static Of of(Object decoder) {
        return decoder instanceof Of ? (Of) decoder : new Of((kotlinx.serialization.json.JsonDecoder) decoder);
    }

    /** Both names over a decoder of the real library. */
    final class Of implements k_2, JsonDecoder {
        public final kotlinx.serialization.json.JsonDecoder decoder;

        Of(kotlinx.serialization.json.JsonDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public m_2 k() {
            return m_2.of(decoder.decodeJsonElement());
        }

        @Override
        public JsonElement decodeJsonElement() {
            return (JsonElement) k();
        }
    }
}
