/*
 * Zero-argument callback that ends an interaction with a text selection. If a selection is
 * present, it sets both drag flags on its cursors' store to false, then calls onDone. Kind 0 and
 * every other kind run exactly the same steps, so kind has no effect on the outcome.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.selection.SelectionStore;
import app.reader.selection.TextSelection;

public final class ReaderAutoPageStopAction implements nf.a_2 {
    public final int kind;
    public final TextSelection selection;
    public final nf.a_2 onDone;

    public ReaderAutoPageStopAction(TextSelection selection, nf.a_2 onDone, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TextSelection textSelection = this.selection;
                // A null selection skips only the flag reset. onDone is still called, so onDone
                // must be non-null in every case.
                if (textSelection != null) {
                    SelectionStore selectionStore = textSelection.cursors.store;
                    selectionStore.startDragging = false;
                    selectionStore.endDragging = false;
                }
                // onDone runs after both flags are cleared, so anything it triggers sees the store
                // out of dragging state.
                this.onDone.a();
                return xe.z_2.a;
            default:
                TextSelection textSelection2 = this.selection;
                if (textSelection2 != null) {
                    SelectionStore selectionStore2 = textSelection2.cursors.store;
                    selectionStore2.startDragging = false;
                    selectionStore2.endDragging = false;
                }
                this.onDone.a();
                return xe.z_2.a;
        }
    }
}
