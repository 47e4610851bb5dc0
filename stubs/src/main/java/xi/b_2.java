package xi;

/**
 * Stands in for static helpers that the minified build merged into one class: androidx.tracing's Trace (r isEnabled,
 * x the section label cut to the 127 characters that the platform takes), Kotlin's addSuppressed (b) and jsoup's
 * Validate (t notEmpty, v notNull). Each hands on to its library where it has the member public. a(boolean, composer,
 * changed) is a composable whose body no line tells: it throws.
 */
public final class b_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private b_2() {
    }

    /** A composable of (flag, composer, changed) whose body no line tells. */
    public static void a(boolean flag, Object composer, int changed) {
        throw new IllegalStateException("no body for xi.b_2.a");
    }

    /** androidx.tracing.Trace.isEnabled(). */
    public static boolean r() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** The trace section label, cut to the length the platform accepts. */
    public static String x(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }

    /** Throwable.addSuppressed(exception), as Kotlin's addSuppressed. */
    public static void b(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** Validate.notEmpty(string). */
    public static void t(String string) {
        org.jsoup.helper.Validate.notEmpty(string);
    }

    /** Validate.notNull(object). */
    public static void v(Object object) {
        org.jsoup.helper.Validate.notNull(object);
    }
}
