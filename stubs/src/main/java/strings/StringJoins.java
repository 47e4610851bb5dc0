package strings;

/**
 * Stands in for the string concatenation Kotlin compiles a template to ("${value}suffix") under an invented name.
 */
public final class StringJoins {
    private StringJoins() {
    }

    /** value followed by suffix. */
    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
