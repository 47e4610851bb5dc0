package reader;

import app.reader.ui.ReaderPalette;

/**
 * The restart lambda of ReaderScreenKt.DrawBackground: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class m1_2 implements nf.d_2 {
    public final y.q_2 scope;
    public final ReaderPalette palette;
    public final float heightFraction;
    public final boolean expanded;
    public final o1.e_2 content;
    public final int changed;

    public m1_2(y.q_2 scope, ReaderPalette palette, float heightFraction, boolean expanded, o1.e_2 content, int changed) {
        this.scope = scope;
        this.palette = palette;
        this.heightFraction = heightFraction;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ReaderScreenKt.DrawBackground(scope, palette, heightFraction, expanded, content, (g1.n_2) composer,
                g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
