package app.loader;

/**
 * Stands in for Compose material3's loading indicator under the half name LoadingIndicatorKt in app.loader:
 * LoadingIndicator(modifier) is the indeterminate circular indicator with the other arguments left out, handed on
 * to {@link c1.j7_2}.
 */
public final class LoadingIndicatorKt {

    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed, int mask) {
        c1.j7_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, changed, (mask & 1) | 62);
    }
}
