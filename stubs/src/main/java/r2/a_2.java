package r2;

/**
 * Stands in for Compose UI's minified precondition helper: b(message) throws IllegalStateException with
 * the message.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
