/*
 * Stores the arguments of one SurfaceRows.ContentRow call and replays them from k. k uses its
 * first argument as the composer and never reads its second.
 */
package app.ui;

public final class ContentRow implements nf.d_2 {
    public final u1.r_2 modifier;
    public final b2.u0_2 style;
    public final long background;

    public final o1.e_2 content;
    /**
     * flags holds the caller's change mask as given; k never passes it unchanged.
     */
    public final int flags;
    public final nf.d_2 leading;
    public final nf.d_2 trailing;
    public final long contentColor;
    public final long borderColor;
    public final long highlightColor;

    public ContentRow(final u1.r_2 modifier, final nf.d_2 leading, final nf.d_2 trailing, final b2.u0_2 style, final long background, final long contentColor, final long borderColor, final long highlightColor, final o1.e_2 content, final int flags) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object k(final Object o, final Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // OR-ing in 1 sets bit 0 before K, whatever flags held; for example, flags 0x30 reaches K
        // as 0x31.
        int changed = g1.t_2.K(this.flags | 0x1);
        SurfaceRows.ContentRow(this.modifier, this.leading, this.trailing, this.style, this.background, this.contentColor, this.borderColor, this.highlightColor, this.content, composer, changed);
        return xe.z_2.a;
    }
}
