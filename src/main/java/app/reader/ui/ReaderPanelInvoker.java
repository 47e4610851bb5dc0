/*
 * Holds the arguments for one ComposablesKt.ActionButton call and replays it when nf.d_2.k runs. k
 * casts the first argument to a Compose Composer and returns xe.z_2.a.
 */
package app.reader.ui;

public final class ReaderPanelInvoker implements nf.d_2 {
    public final nf.a_2 action;
    public final u1.r_2 modifier;
    public final AppLaunchStore background;
    public final String label;
    public final boolean isSelected;
    public final float alpha;
    public final int flags;
    public final int changedFlags;

    public ReaderPanelInvoker(nf.a_2 action, u1.r_2 modifier, AppLaunchStore background, String label,
            boolean isSelected, float alpha, int flags, int changedFlags) {
        this.action = action;
        this.modifier = modifier;
        this.background = background;
        this.label = label;
        this.isSelected = isSelected;
        this.alpha = alpha;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Here flags, not changedFlags, gets its low bit set and goes through g1.t_2.K;
        // changedFlags is forwarded untouched as the last argument.
        int updatedFlags = g1.t_2.K(this.flags | 1);
        ComposablesKt.ActionButton(this.action, this.modifier, this.background, this.label, this.isSelected, this.alpha, composer, updatedFlags, this.changedFlags);
        return xe.z_2.a;
    }
}
