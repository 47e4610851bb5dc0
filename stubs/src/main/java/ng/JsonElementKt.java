package ng;

/** Stands in for kotlinx.serialization.json.JsonElementKt under a half-named alias: e is contentOrNull, as {@link n_2#e}. */
public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static String e(Object primitive) {
        return n_2.e(primitive);
    }
}
