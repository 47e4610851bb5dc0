package text;

/**
 * The message helper DelegatingFunctionReference's cart check calls: a value between a prefix and a suffix
 * (the purchase limit inside its sentence).
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
