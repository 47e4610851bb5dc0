package runtime;

/**
 * Stands in for the Compose runtime's {@code ProvidableCompositionLocal} under the name runtime.LocalAppColors: the type of a
 * composition local, which the composer reads. The project's locals are {@link g1.q1_2} wrappers over real ones,
 * which implement it.
 */
public interface LocalAppColors {
}
