package l3;

/**
 * Stands in for Compose text's minified precondition helper: a(message) throws IllegalArgumentException
 * with the message.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
