package q;

/**
 * Stands in for Compose foundation's MutatePriority under its minified name: the same constants, handed on to the
 * real enum by name ({@link #real}).
 */
public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput;

    /** The real MutatePriority of the same name. */
    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.valueOf(name());
    }
}
