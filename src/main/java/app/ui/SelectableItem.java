/*
 * Keeps the constructor's modifier, selection flag, elevation and shape producer. From both Q0 and
 * j0 it passes this node and a fresh ObservedReadsBlock(this, 0) to u2.l_2.r.
 */
package app.ui;

public final class SelectableItem extends u2.k_2 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, u2.j1_2 {
    public final boolean selected;
    public final float elevation;
    public final b2.ColorProducer shape;
    public b1.b_2 onClick;
    public final w.k_2 modifier;

    public SelectableItem(w.k_2 modifier, boolean selected, float elevation, b2.ColorProducer shape) {
        this.modifier = modifier;
        this.selected = selected;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public void Q0() {
        u2.l_2.r(this, new ObservedReadsBlock(this, 0));
    }

    @Override
    public void j0() {
        u2.l_2.r(this, new ObservedReadsBlock(this, 0));
    }
}
