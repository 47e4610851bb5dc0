package app.runtime;

/**
 * Stands in for the Compose runtime's {@code State} under the name app.runtime.State. It is a real State; the
 * project's states are {@link g1.i1_2} wrappers over real snapshot state, which implement it.
 */
public interface State extends androidx.compose.runtime.State<Object> {
}
