package validation;

/**
 * Stands in for OkHttp's header name and value checks (private to okhttp3.Headers) under an invented name: each
 * hands on to okhttp3.Headers.of, which makes the same checks and throws IllegalArgumentException on a bad one.
 */
public final class HeaderValidator {
    private HeaderValidator() {
    }

    public static void checkName(String name) {
        okhttp3.Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        okhttp3.Headers.of(name, value);
    }
}
