package runtime;

/**
 * Stands in for the Compose runtime's {@code DisposableEffectResult} under the name runtime.DisposeHandle. It is the real
 * interface.
 */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
