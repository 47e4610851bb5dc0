package strings;

/**
 * Stands in for a Kotlin string template under a half-named alias: concat joins its parts.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
