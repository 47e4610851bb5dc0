package util;

/**
 * Stands in for a Kotlin string template under a half-named alias: withPrefix puts the prefix before the value.
 */
public final class Strings {
    private Strings() {
    }

    public static String withPrefix(Object value, Object prefix) {
        return String.valueOf(prefix) + value;
    }
}
