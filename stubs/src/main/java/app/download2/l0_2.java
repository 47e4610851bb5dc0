package app.download2;

/**
 * The input connection, under its minified name, that input.content.CommitContentInputConnection wraps; no line
 * tells which class it is beyond being an InputConnection.
 */
public interface l0_2 extends android.view.inputmethod.InputConnection {
}
