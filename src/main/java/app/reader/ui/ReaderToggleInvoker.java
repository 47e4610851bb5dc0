/*
 * Replays one ComposablesKt.IconBadge call with a stored checked state, modifier and size when
 * nf.d_2.k runs, casting the first argument to a Compose Composer.
 */
package app.reader.ui;

public final class ReaderToggleInvoker implements nf.d_2 {
    public final boolean checked;
    public final u1.r_2 modifier;
    public final float size;
    public final int flags;
    public final int changedFlags;

    public ReaderToggleInvoker(boolean checked, u1.r_2 modifier, float size, int flags, int changedFlags) {
        this.checked = checked;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // flags gets its low bit set and passes through g1.t_2.K, while changedFlags is forwarded
        // unchanged.
        int updatedFlags = g1.t_2.K(this.flags | 1);
        ComposablesKt.IconBadge(this.checked, this.modifier, this.size, composer, updatedFlags, this.changedFlags);
        return xe.z_2.a;
    }
}
