package compose.runtime;

/**
 * Stands in for the Compose runtime's {@code CompositionLocalMap} (the composer's current composition locals) under
 * the name compose.runtime.CompositionLocalMap. It is the real interface; the composer hands out a {@link g1.n1_2}, which implements it.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
