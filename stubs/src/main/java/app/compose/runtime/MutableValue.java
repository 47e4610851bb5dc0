package app.compose.runtime;

/**
 * Stands in for the Compose runtime's {@code MutableState} under the name app.compose.runtime.MutableValue. It is the
 * real interface; the project's states are {@link g1.i1_2} wrappers over real snapshot state, which implement it.
 */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
