package lang;

/**
 * Stands in for kotlin.ResultKt and kotlin.Result under a half-named alias: exceptionOrNull gives the exception of a
 * failed result (a kotlin.Result.Failure) and null for a value, as Result.exceptionOrNull does.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
