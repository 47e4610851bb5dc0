package ng;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stands in for kotlinx.serialization.json.Json under its minified name. The real class is sealed, so c_2
 * holds one and hands each call on: d(serializer, value) encodeToString, b(text, deserializer)
 * decodeFromString, e(text) parseToJsonElement; a is its configuration; the static d is Json.Default.
 */
public class c_2 {
    public static final s_2 d = new s_2(Json.Default);

    public final Json json;
    public final j_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    @SuppressWarnings("unchecked")
    public String d(Object serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public Object b(String text, Object deserializer) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, text);
    }

    public m_2 e(String text) {
        return m_2.of(json.parseToJsonElement(text));
    }
}
