package wf;

/**
 * Stands in for kotlin.text.StringsKt (number conversions) under its minified name: m is toDoubleOrNull.
 */
public final class p_2 {
    private p_2() {
    }

    public static Double m(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
