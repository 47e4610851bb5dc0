package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;

/**
 * The restart blocks merged under this name (a Function2 on the composer), chosen by kind: kind 8 runs
 * TravelScreenKt.renderLabel again with its text, click and changed flags. No other kind is made in the tree.
 */
public final class ToolbarIconLambda implements nf.d_2 {
    public final String text;
    public final nf.a_2 onClick;
    public final int changed;
    public final int kind;

    public ToolbarIconLambda(String text, nf.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (this.kind != 8) {
            throw new IllegalStateException("no body for ToolbarIconLambda kind " + this.kind);
        }
        TravelScreenKt.renderLabel(this.text, this.onClick, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
