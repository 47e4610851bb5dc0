package runtime;

/**
 * Stands in for the Compose runtime's {@code MutableIntState} under the name runtime.MutableIntState: a MutableState
 * whose int value {@link #getIntValue} reads and {@link #setIntValue} writes; the project's int states are
 * {@link g1.f1_2} wrappers over real snapshot state, which implement it.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableState<Object> {

    int getIntValue();

    void setIntValue(int value);
}
