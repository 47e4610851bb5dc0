package gh;

/**
 * Stands in for OkHttp's Platform under a minified name: {@link #a} is the platform in use, and
 * j(level, message, error) is log(message, level, error); each hands on to the real
 * okhttp3.internal.platform.Platform.
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public void j(int level, String message, Throwable error) {
        okhttp3.internal.platform.Platform.get().log(message, level, error);
    }
}
