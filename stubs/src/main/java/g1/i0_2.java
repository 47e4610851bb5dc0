package g1;

/**
 * Stands in for the Compose runtime's {@code DisposableEffectResult} under its minified name, whose dispose is
 * {@link #a}: it is the real interface, and hands dispose on to a().
 */
public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {

    void a();

    @Override
    default void dispose() {
        a();
    }
}
