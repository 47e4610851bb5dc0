/*
 * Lets the composition runtime re-run drawSelectionHandle alone. The handle's position, size,
 * side, line height and three drag callbacks from the last call are kept, and k passes them back
 * with the composer it is given.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The restart lambda of ReadAloudPopupKt.drawSelectionHandle: recomposes it with the same arguments.
 */
public final class SelectionHandleRestart implements nf.d_2 {
    public final float x;
    public final float y;
    public final long size;
    public final boolean isStart;
    public final float lineHeight;
    public final nf.a_2 onDragStart;
    public final nf.d_2 onDrag;
    public final nf.a_2 onDragEnd;
    /**
     * These are the caller's change flags from the original call, not the ones the runtime passes
     * to k.
     */
    public final int changed;

    public SelectionHandleRestart(float x, float y, long size, boolean isStart, float lineHeight, nf.a_2 onDragStart, nf.d_2 onDrag, nf.a_2 onDragEnd, int changed) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.isStart = isStart;
        this.lineHeight = lineHeight;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags go through g1.t_2.K with the lowest bit forced
        // on, so 6 becomes 7 and 7 stays 7.
        ReadAloudPopupKt.drawSelectionHandle(this.x, this.y, this.size, this.isStart, this.lineHeight, this.onDragStart,
                this.onDrag, this.onDragEnd, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
