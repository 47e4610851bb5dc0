package q1;

/**
 * Stands in for a minified precondition helper: a(message) throws IllegalStateException with the message.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
