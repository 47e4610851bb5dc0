package ui.drawing;

/** Stands in for kotlin's ResultKt under the minified name ui.drawing.b_2: b is createFailure, j throwOnFailure. */
public final class b_2 {

    private b_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
