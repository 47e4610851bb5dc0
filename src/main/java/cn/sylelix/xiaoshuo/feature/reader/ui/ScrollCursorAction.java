/*
 * Two-argument callback that nudges a text-selection cursor by 1.0 vertically. k unboxes x and y
 * as Floats and calls moveCursor. When a selection exists, moveCursor calls the cursors' store
 * update with x and the shifted y, plus a CursorUpdate carrying the same values and a 0 or 1
 * selector. Kind 0 shifts y down by 1.0 and picks the selector from getReverseStartCursor. Any
 * other kind shifts y up by 1.0 and picks it from getReverseEndCursor. With a null selection
 * nothing moves.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.selection.CursorUpdate;
import app.reader.selection.SelectionCursors;
import app.reader.selection.SelectionStore;
import app.reader.selection.TextSelection;

public final class ScrollCursorAction implements nf.d_2 {
    public final int kind;
    public final TextSelection selection;

    public ScrollCursorAction(TextSelection selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    public final Object moveCursor(float x, float y) {
        switch (this.kind) {
            case 0: {
                TextSelection selection = this.selection;
                if (selection != null) {
                    SelectionCursors cursors = selection.cursors;
                    // Kind 0 adds 1.0, so y=100 becomes targetY 101. The selector is 1 when
                    // getReverseStartCursor is true and 0 otherwise.
                    if (selection.getReverseStartCursor()) {
                        float step = 1.0f;
                        float targetY = y + step;
                        SelectionStore store = cursors.store;
                        // store.getClass() makes a null store fail here with NullPointerException
                        // before update is reached.
                        store.getClass();
                        store.update(x, targetY, new CursorUpdate(store, x, targetY, 1));
                    } else {
                        float step = 1.0f;
                        float targetY = y + step;
                        SelectionStore store = cursors.store;
                        store.getClass();
                        store.update(x, targetY, new CursorUpdate(store, x, targetY, 0));
                    }
                }
                return xe.z_2.a;
            }
            default: {
                TextSelection selection = this.selection;
                if (selection != null) {
                    SelectionCursors cursors = selection.cursors;
                    // Other kinds subtract 1.0, so y=100 becomes targetY 99. The selector is the
                    // inverse of kind 0: 0 when getReverseEndCursor is true and 1 otherwise.
                    if (selection.getReverseEndCursor()) {
                        float step = 1.0f;
                        float targetY = y - step;
                        SelectionStore store = cursors.store;
                        store.getClass();
                        store.update(x, targetY, new CursorUpdate(store, x, targetY, 0));
                    } else {
                        float step = 1.0f;
                        float targetY = y - step;
                        SelectionStore store = cursors.store;
                        store.getClass();
                        store.update(x, targetY, new CursorUpdate(store, x, targetY, 1));
                    }
                }
                return xe.z_2.a;
            }
        }
    }

    @Override
    public final Object k(Object x, Object y) {
        // A null argument throws NullPointerException on unboxing, and a non-Float argument throws
        // ClassCastException, before moveCursor runs.
        return moveCursor((Float) x, (Float) y);
    }

}
