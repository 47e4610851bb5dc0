package w0;

/**
 * Stands in for Compose foundation's CrossStatus (whether a selection's handles are crossed) under its minified
 * name: the same constants in the same order, handed on to the real enum by name ({@link #real}).
 */
public enum g_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;

    /** The real CrossStatus of the same name. */
    public Object real() {
        return androidx.compose.foundation.text.selection.CrossStatus.valueOf(name());
    }
}
