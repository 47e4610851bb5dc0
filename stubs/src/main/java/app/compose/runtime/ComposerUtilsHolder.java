package app.compose.runtime;

/**
 * Stands in for the Compose runtime's {@code mutableStateOf} under the name app.compose.runtime.ComposerUtilsHolder:
 * {@link #stateOf} hands on to the minified one ({@link g1.t_2#B}), which makes real snapshot state with the
 * structural equality policy.
 */
public final class ComposerUtilsHolder {

    private ComposerUtilsHolder() {
    }

    /** mutableStateOf(value). */
    public static g1.i1_2 stateOf(Object value) {
        return g1.t_2.B(value);
    }
}
