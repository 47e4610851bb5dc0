package app.ui;

/**
 * The node of IndicatorLineElement (a copy of material3's text-field indicator line, which nothing builds): the
 * values the element sets, the job that follows the interaction source and the draw cache of the line. No line
 * tells how it draws the line or follows the interactions, so those members throw.
 */
final class LayoutNode extends u1.q_2 {
    public boolean enabled;
    public w.k_2 interactionSource;
    public ya_2 colors;
    public b2.u0_2 textFieldShape;
    public float focusedIndicatorLineThickness;
    public float unfocusedIndicatorLineThickness;
    public zf.l1_2 interactionJob;
    public final DrawCache shapeNode = new DrawCache();

    LayoutNode(boolean enabled, w.k_2 interactionSource, ya_2 colors, b2.u0_2 textFieldShape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
        this.focusedIndicatorLineThickness = focusedIndicatorLineThickness;
        this.unfocusedIndicatorLineThickness = unfocusedIndicatorLineThickness;
    }

    /** The node's coroutine scope (coroutineScope). */
    public kotlinx.coroutines.CoroutineScope M0() {
        return getCoroutineScope();
    }

    /** Redraws the line after a change of the element's values: untold. */
    public void invalidateIndicator() {
        throw new UnsupportedOperationException("LayoutNode.invalidateIndicator: not in the sources");
    }

    /** The line's draw cache: Y0 drops it (after a new shape). Untold. */
    static final class DrawCache {
        public void Y0() {
            throw new UnsupportedOperationException("LayoutNode.DrawCache.Y0: not in the sources");
        }
    }
}
