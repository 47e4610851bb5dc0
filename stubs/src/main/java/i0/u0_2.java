package i0;

/**
 * Stands in for Compose foundation's HandleState (which handles a text field shows) under its minified name: the
 * same constants in the same order, handed on to the real enum by name ({@link #real}).
 */
public enum u0_2 {
    None,
    Selection,
    Cursor;

    /** The real HandleState of the same name. */
    public Object real() {
        return androidx.compose.foundation.text.HandleState.valueOf(name());
    }
}
