/*
 * Keeps the arguments of one drawSelectionHandles call so that the runtime can re-run that
 * composable by itself, with the composer it supplies.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The restart lambda of ReadAloudPopupKt.drawSelectionHandles (kinds 0-2, its three exits): recomposes it with the same arguments.
 */
public final class SelectionHandlesRestart implements nf.d_2 {
    public final ReaderTextSelectionState selection;
    public final long size;
    public final app.reader.selection.TextSelection view;
    public final nf.a_2 onDragStart;
    public final nf.a_2 onDragEnd;
    public final int changed;
    /**
     * k never reads kind, so instances that differ only in kind recompose the same way.
     */
    public final int kind;

    public SelectionHandlesRestart(ReaderTextSelectionState selection, long size, app.reader.selection.TextSelection view, nf.a_2 onDragStart, nf.a_2 onDragEnd, int changed, int kind) {
        this.selection = selection;
        this.size = size;
        this.view = view;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is not read. The flags passed are the stored ones with the lowest bit set, so
        // 0 becomes 1 and 5 stays 5.
        ReadAloudPopupKt.drawSelectionHandles(this.selection, this.size, this.view, this.onDragStart, this.onDragEnd,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
