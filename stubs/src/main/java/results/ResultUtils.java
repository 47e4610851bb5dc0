package results;

/**
 * Stands in for kotlin.ResultKt under a half-named alias: throwOnFailure hands on to the real one; unwrap gives
 * the value of a result, throwing its exception when it failed.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
