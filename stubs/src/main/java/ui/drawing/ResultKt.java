package ui.drawing;

/** Stands in for kotlin's ResultKt under the name ui.drawing.ResultKt: b is createFailure, j throwOnFailure. */
public final class ResultKt {

    private ResultKt() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
