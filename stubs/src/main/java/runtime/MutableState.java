package runtime;

/**
 * Stands in for the Compose runtime's {@code MutableState} under the name runtime.MutableState. It is a real MutableState; the
 * project's states are {@link g1.i1_2} wrappers over real snapshot state, which implement it.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.State<Object> {
}
