package core;

/**
 * Stands in for kotlin.Result under a half-named alias: exceptionOrNull of an unboxed result value.
 */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return xe.m_2.a(result);
    }
}
