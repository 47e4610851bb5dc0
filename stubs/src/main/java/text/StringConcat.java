package text;

/**
 * Stands in for Kotlin string templates under a half-named alias: concat joins its parts, withPrefix puts
 * the prefix before the value.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String withPrefix(Object value, Object prefix) {
        return String.valueOf(prefix) + value;
    }
}
