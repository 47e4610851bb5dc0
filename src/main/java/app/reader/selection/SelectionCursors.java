package app.reader.selection;

/**
 * The selection cursors of the reader's page view (TextSelection.cursors): store, the state the cursor
 * drags write (ScrollCursorAction moves a cursor through it, ReaderAutoPageStopAction releases both handles).
 */
public final class SelectionCursors {
    public final SelectionStore store = new SelectionStore();
}
