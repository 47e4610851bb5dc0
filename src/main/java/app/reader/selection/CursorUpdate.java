package app.reader.selection;

/**
 * A cursor move handed to SelectionStore.update: the store, the target point and which cursor (0 or 1, as
 * ScrollCursorAction picks it from the cursor's reversal).
 */
public final class CursorUpdate {
    public final SelectionStore store;
    public final float x;
    public final float y;
    public final int cursor;

    public CursorUpdate(SelectionStore store, float x, float y, int cursor) {
        this.store = store;
        this.x = x;
        this.y = y;
        this.cursor = cursor;
    }
}
