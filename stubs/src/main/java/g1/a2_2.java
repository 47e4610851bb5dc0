package g1;

/**
 * Stands in for the Compose runtime's {@code RememberObserver} under its minified name, whose callbacks are
 * {@link #c} (onRemembered), {@link #b} (onForgotten) and {@link #a} (onAbandoned): it is the real interface, and
 * hands each callback on to its minified name.
 */
public interface a2_2 extends androidx.compose.runtime.RememberObserver {

    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
