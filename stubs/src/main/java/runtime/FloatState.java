package runtime;

/**
 * Stands in for the Compose runtime's {@code MutableFloatState} under the name runtime.FloatState. It is the real interface;
 * the project's float states are wrappers over real snapshot state, which implement it.
 */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
