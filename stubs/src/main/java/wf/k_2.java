package wf;

/**
 * Stands in for kotlin.text.StringsKt (indent helpers) under its minified name: i is trimIndent, h
 * prependIndent with the default indent.
 */
public final class k_2 {
    private k_2() {
    }

    public static String h(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }

    public static String i(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
