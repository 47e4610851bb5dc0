package runtime;

/**
 * Stands in for the Compose runtime's {@code MutableIntState} under the name runtime.MutableIntState. It is the real interface;
 * the project's int states are wrappers over real snapshot state, which implement it.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
