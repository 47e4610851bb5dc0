package z;

/**
 * Stands in for Compose's InlineClassHelper under its minified name: a(message) throws the
 * IllegalArgumentException that throwIllegalArgumentException throws.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
