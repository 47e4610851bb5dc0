package g1;

/**
 * Stands in for the Compose runtime's {@code MutableIntState} under the half name ItemSelector: a MutableState; the
 * project's int states are {@link f1_2} wrappers over real snapshot state, which implement it.
 */
public interface ItemSelector extends androidx.compose.runtime.MutableState<Object> {
}
