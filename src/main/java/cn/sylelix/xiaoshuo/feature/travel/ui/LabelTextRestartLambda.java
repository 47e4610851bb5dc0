/*
 * Keeps the arguments of one drawLabelText call so that invoking it with a composer calls
 * drawLabelText again with the same text, selection, color, modifier and click callback. The
 * incoming flags are only cast to Integer, which throws on any other type, and are otherwise
 * unused.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

/** Recomposes TravelScreenKt.drawLabelText with the last call's arguments and the caller's change flags. */
public final class LabelTextRestartLambda implements nf.d_2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final u1.r_2 modifier;
    public final nf.a_2 onClick;
    public final int changed;

    public LabelTextRestartLambda(String text, boolean selected, long color, u1.r_2 modifier, nf.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before going through g1.t_2.K; for example, a
        // stored 4 is passed on as 5.
        TravelScreenKt.drawLabelText(text, selected, color, modifier, onClick, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
