/*
 * Wraps body and content into one block and passes it, with the stored slots, style, colors and
 * elevation, to AftersaleScreensKt.DialogContent. The container color comes from
 * ColorSchemes.fromToken(f1.o_2.a) on each pass that renders.
 */
package app.ui;

public final class SurfaceSlot implements nf.d_2 {
    public final long highlightColor;

    public final nf.d_2 body;

    public final long borderColor;

    public final nf.d_2 trailing;

    public final long backgroundColor;
    public final long contentColor;
    public final b2.u0_2 style;
    public final o1.e_2 content;
    public final nf.d_2 leading;
    public final float elevation;

    public SurfaceSlot(final nf.d_2 leading, final nf.d_2 trailing, final b2.u0_2 style, final long contentColor, final float elevation, final long backgroundColor, final long borderColor, final long highlightColor, final nf.d_2 body, final o1.e_2 content) {
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.body = body;
        this.content = content;
    }

    @Override
    public Object k(final Object o, final Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int intValue = ((Number) o2).intValue();
        // shouldRender is false only when the mask's low two bits are exactly 2. For example,
        // masks 2 and 6 give false, while 0, 1 and 3 give true.
        boolean shouldRender = (intValue & 0x3) != 0x2;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(intValue & 0x1, shouldRender)) {
            // The block passed first to DialogContent is made by o1.k_2.c with a fixed key and a
            // PollStatusState built from body, content and 1.
            o1.e_2 bodyContent = o1.k_2.c(1367541877, new PollStatusState(this.body, this.content, 1), composerImpl);
            long containerColor = ColorSchemes.fromToken(f1.o_2.a, composerImpl);
            // The second argument is null, and the mask is the constant 6 whatever intValue held.
            AftersaleScreensKt.DialogContent(bodyContent, null, this.leading, this.trailing, this.style, this.contentColor, this.elevation, containerColor, this.backgroundColor, this.borderColor, this.highlightColor, composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
