package yd;

/**
 * Stands in for a class that R8 merged from several libraries, under its minified name. Its Kotlin
 * members hand on to kotlin.ResultKt: b is createFailure, j throwOnFailure.
 */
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
