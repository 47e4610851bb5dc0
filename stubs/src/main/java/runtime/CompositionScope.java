package runtime;

/**
 * Stands in for the Compose runtime's {@code CompositionLocalMap} (the composer's current composition locals) under
 * the name runtime.CompositionScope. It is the real interface; the composer hands out a {@link g1.n1_2}, which
 * implements it.
 */
public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
