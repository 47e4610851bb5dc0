package app.reader.selection;

/**
 * The cursor state of a text selection: whether the start or the end handle is being dragged, and update, which
 * moves a cursor to a point (ScrollCursorAction, built nowhere, calls it; no line tells its body).
 */
public final class SelectionStore {
    public boolean startDragging;
    public boolean endDragging;

    public void update(float x, float y, CursorUpdate cursorUpdate) {
        throw new UnsupportedOperationException("SelectionStore.update: not in the sources");
    }
}
