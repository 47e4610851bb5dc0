package runtime;

/**
 * Stands in for the Compose runtime's {@code DisposableEffectScope} under the name runtime.DisposableEffectScope:
 * the scope a DisposableEffect hands its effect, which {@link g1.j0_2} wraps.
 */
public interface DisposableEffectScope {
}
