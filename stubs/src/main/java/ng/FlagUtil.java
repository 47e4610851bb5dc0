package ng;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Stands in for kotlinx.serialization.json.JsonElementKt's typed readers under a half-named alias:
 * booleanOrNull hands on to booleanOrNull; numberOrNull to longOrNull, then doubleOrNull.
 */
public final class FlagUtil {
    private FlagUtil() {
    }

    public static Boolean booleanOrNull(Object primitive) {
        return JsonElementKt.getBooleanOrNull(n_2.primitive(primitive));
    }

    public static Number numberOrNull(Object primitive) {
        kotlinx.serialization.json.JsonPrimitive real = n_2.primitive(primitive);
        Long asLong = JsonElementKt.getLongOrNull(real);
        return asLong != null ? asLong : JsonElementKt.getDoubleOrNull(real);
    }
}
