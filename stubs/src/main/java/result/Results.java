package result;

/**
 * Stands in for kotlin.ResultKt under a half-named alias: createFailure hands on to the real one.
 */
public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
