package ng;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Stands in for kotlinx.serialization.json.JsonElementKt under its minified name: b JsonPrimitive(String),
 * d booleanOrNull, e contentOrNull, g jsonArray, h jsonObject, i jsonPrimitive, j longOrNull; each hands on
 * to the real function and gives elements back under their stand-ins.
 */
public final class n_2 {
    private n_2() {
    }

    public static d0_2 b(String value) {
        return (d0_2) m_2.of(JsonElementKt.JsonPrimitive(value));
    }

    public static Boolean d(Object primitive) {
        return JsonElementKt.getBooleanOrNull(primitive(primitive));
    }

    public static String e(Object primitive) {
        return JsonElementKt.getContentOrNull(primitive(primitive));
    }

    public static e_2 g(Object element) {
        return (e_2) m_2.of(JsonElementKt.getJsonArray(m_2.real(element)));
    }

    public static z_2 h(Object element) {
        return (z_2) m_2.of(JsonElementKt.getJsonObject(m_2.real(element)));
    }

    public static d0_2 i(Object element) {
        return (d0_2) m_2.of(JsonElementKt.getJsonPrimitive(m_2.real(element)));
    }

    public static Long j(Object primitive) {
        return JsonElementKt.getLongOrNull(primitive(primitive));
    }

    static kotlinx.serialization.json.JsonPrimitive primitive(Object primitive) {
        return (kotlinx.serialization.json.JsonPrimitive) m_2.real(primitive);
    }
}
