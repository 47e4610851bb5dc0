package i0;

/**
 * Stands in for Compose foundation's Handle (which selection handle) under its minified name: the same constants in
 * the same order, handed on to the real enum by name ({@link #real}).
 */
public enum t0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd;

    /** The real Handle of the same name. */
    public Object real() {
        return androidx.compose.foundation.text.Handle.valueOf(name());
    }
}
