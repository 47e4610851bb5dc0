package g1;

/**
 * Stands in for the Compose runtime's {@code DisposableEffectResult} under the name g1.DisposableEffectResult. It is the real
 * interface.
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
