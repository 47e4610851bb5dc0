package runtime;

/**
 * Stands in for the Compose runtime's {@code DisposableEffectResult} under the name runtime.DisposableEffectResult. It is the real
 * interface.
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
