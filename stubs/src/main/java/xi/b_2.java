package xi;

/**
 * Stands in for static helpers that the minified build merged into one class: androidx.tracing's Trace (r isEnabled,
 * x the section label cut to the 127 characters that the platform takes), Kotlin's addSuppressed (b) and jsoup's
 * Validate (t notEmpty, v notNull). Each hands on to its library where it has the member public. a(boolean, composer,
 * changed) is the screens' status-bar style (StatusBars). n, p, o, j, d, f and l(composer) are the app palette's
 * text, secondary text, hint, error, accent, cursor and screen-background colours, as the screens that call them use them.
 */
public final class b_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private b_2() {
    }

    /** The screens' status-bar style, a composable of (flag, composer, changed): StatusBars.statusBarIcons. */
    public static void a(boolean flag, Object composer, int changed) {
        StatusBars.statusBarIcons(flag, composer);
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

    /** The composition local of the app palette (app.reader.ui.ComposablesKt.LocalColors), looked up once. */
    private static g1.v2_2 localColors;

    /**
     * The colour palette that AppTheme provides (ComposablesKt.LocalColors, which ThemeLocals.LocalAppColors names) in
     * the caller's composition. The local is looked up by name: the theme's classes are compiled with the screens,
     * after the stand-ins.
     */
    private static app.reader.ui.ThemeColors colors(Object composer) {
        if (localColors == null) {
            try {
                localColors = (g1.v2_2) Class.forName("app.reader.ui.ComposablesKt").getField("LocalColors").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no app palette local", e);
            }
        }
        return (app.reader.ui.ThemeColors) ((g1.s_2) composer).j(localColors);
    }

    /** The palette's title and main text colour. */
    public static long n(Object composer) {
        return colors(composer).textColor;
    }

    /** The palette's subtitle and body text colour. */
    public static long p(Object composer) {
        return colors(composer).secondaryTextColor;
    }

    /** The palette's hint and placeholder colour. */
    public static long o(Object composer) {
        return colors(composer).hintText;
    }

    /** The palette's error colour. */
    public static long j(Object composer) {
        return colors(composer).errorColor;
    }

    /** The palette's accent (buttons, links, checked boxes). */
    public static long d(Object composer) {
        return colors(composer).accentColor;
    }

    /** The palette's cursor colour. */
    public static long f(Object composer) {
        return colors(composer).cursorColor;
    }

    /** The palette's screen background. */
    public static long l(Object composer) {
        return colors(composer).screenBackground;
    }
}
