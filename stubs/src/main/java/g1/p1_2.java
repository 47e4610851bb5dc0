package g1;

/**
 * Stands in for the Compose runtime's {@code MutableState} under the minified name p1_2. It is the real interface;
 * the project's states are {@link i1_2} wrappers over real snapshot state, which implement it.
 */
public interface p1_2 extends androidx.compose.runtime.MutableState<Object>, u2_2 {
}
