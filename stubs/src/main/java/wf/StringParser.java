package wf;

/**
 * Stands in for kotlin.text.StringsKt under a half-named alias; it is a {@link StringsKt}.
 */
public class StringParser extends StringsKt {
    protected StringParser() {
    }
}
