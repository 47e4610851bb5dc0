package app.ui;

/**
 * Stands in for a library's ComposableSingletons holder under its minified name in app.ui: {@link #a} is its shared
 * composable lambda. app.DispatchLambda kind 4 (which nothing launches) reads it; no line tells its content, so
 * composing it throws.
 */
public final class p1_2 {
    public static final o1.e_2 a = new o1.e_2(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for app.ui.p1_2.a");
        }
    }, false, 0);

    private p1_2() {
    }
}
