package g1;

/**
 * Stands in for the Compose runtime's {@code MutableState} under its minified name. It is a real MutableState and
 * every other name of MutableState, so that a z0 passes where any of them is named; the project's states are
 * {@link g1.i1_2} wrappers over real snapshot state, which implement it.
 */
public interface z0 extends androidx.compose.runtime.MutableState<Object>, runtime.MutableState, androidx.compose.runtime.State<Object> {
}
