/*
 * Owns the namespace index and head list that RenderNode links into, plus the tick that stamps
 * each DrawOp. update limits a node's emits by time.
 */
package app.render;

import l.l_2;
import l.x_2;

public final class RenderQueue {

    public final x_2 indexMap;
    public RenderNode head;
    public long tick;
    public long offset;
    public long threshold;
    public long accum;
    public float[] scratch;

    public RenderQueue() {
        x_2 emptyMap = l_2.a;
        this.indexMap = new x_2();
        this.threshold = -1L;
        long now = 0L;
        this.offset = now;
        this.accum = now;
    }

    public final void update(RenderNode node, long metaA, long metaB, float[] scratchSlot, long now) {
        long last = node.lastTime;
        long dt = now - last;
        // Skips the call when now is not later than the last emit, except on the first call, whose
        // MIN_VALUE stamp passes. Example: with last at 100, now 100 is skipped and now 101 emits.
        boolean ignore = dt <= 0L && last != Long.MIN_VALUE;
        if (ignore) return;

        // The time is recorded before emitting, so a repeat call with the same now is ignored even
        // if emit produced nothing.
        node.lastTime = now;
        node.emit(node.lastX, node.lastY, metaA, metaB, scratchSlot);
    }

}
