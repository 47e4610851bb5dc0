package widget;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;

/**
 * Restart blocks of text-with-click composables, chosen by kind: 2 recomposes TravelScreenKt.renderCaption with the
 * last call's text and click and the caller's change flags. No other kind has a line that builds it.
 */
public final class TextClickLambda implements nf.d_2 {
    public final String text;
    public final nf.a_2 onClick;
    public final int changed;
    public final int kind;

    public TextClickLambda(String text, nf.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind != 2) {
            throw new IllegalStateException("no body for TextClickLambda kind " + this.kind);
        }
        TravelScreenKt.renderCaption(text, onClick, (g1.n_2) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
