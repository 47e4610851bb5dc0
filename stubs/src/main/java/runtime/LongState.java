package runtime;

/**
 * Stands in for the Compose runtime's {@code MutableLongState} under the name runtime.LongState. It is the real interface;
 * the project's long states are wrappers over real snapshot state, which implement it.
 */
public interface LongState extends androidx.compose.runtime.MutableLongState {
}
