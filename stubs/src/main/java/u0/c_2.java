package u0;

/**
 * Stands in for Compose foundation's TextFieldEditUndoBehavior (how an edit of a text field joins its undo history)
 * under its minified name: the same constants, handed on to the real enum by name ({@link #real}).
 */
public enum c_2 {
    MergeIfPossible,
    ClearHistory,
    NeverMerge;

    /** The real behaviour of the same name. */
    public Object real() {
        return androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior.valueOf(name());
    }
}
