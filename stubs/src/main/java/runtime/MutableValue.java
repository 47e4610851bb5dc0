package runtime;

/**
 * Stands in for the Compose runtime's {@code MutableState} under the name runtime.MutableValue. It is the real
 * interface, and a State under its name here ({@link ValueHolder}); the project's states are {@link g1.i1_2} wrappers
 * over real snapshot state, which implement it.
 */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T> {
}
