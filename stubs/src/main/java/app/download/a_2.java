package app.download;

/**
 * Stands in for a code-shrinker helper class under a minified name: StringBuilder sequences that the
 * shrinker moved out of data-class toString methods. Each member hands on to StringBuilder.append.
 */
public final class a_2 {
    private a_2() {
    }

    /** Appends text, then the separator, then the number. */
    public static void A(StringBuilder builder, String text, String separator, long value) {
        builder.append(text);
        builder.append(separator);
        builder.append(value);
    }

    /** Appends the separator, the number and the closing text, and returns the whole string. */
    public static String i(long value, StringBuilder builder, String separator, String end) {
        builder.append(separator);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
