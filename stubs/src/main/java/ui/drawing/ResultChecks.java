package ui.drawing;

/**
 * Stands in for kotlin's ResultKt under the name ui.drawing.ResultChecks: throwOnFailure and createFailure, handed
 * on to the real ones.
 */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
