package i4;

/**
 * Stands in, under its minified name, for the library object whose a() cs.ui.LifecycleEventHandler kind 2 runs on
 * ON_DESTROY (nothing builds that kind; no line tells which class it is): thin, a() throws.
 */
public class g_2 {
    public void a() {
        throw new IllegalStateException("no body for i4.g_2.a");
    }
}
