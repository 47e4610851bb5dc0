/*
 * Holds every argument of one ContentLayout.render call and replays that call from k with the
 * composer it is given. The constructor copies each value into a final field, and k passes them
 * all back in a fixed order and returns Unit.
 */
package app.ui;

public final class ContentRenderer
        implements nf.d_2 {
    @Override
    public final Object k(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).getClass();
        // The changed value handed on is computed from the constant 1, not from the caller's
        // Integer or the constructor's changed argument.
        int changed = g1.t_2.K(1);
        ContentLayout.render(modifier, shape, this.containerColor, iconColor, titleColor, textColor, icon, titleStyle, this.textStyle, onClick, arrangement, title, text, tonalElevation, composer, changed);
        return xe.z_2.a;
    }

    /**
     * The trailing changed parameter is not stored; only the fourteen layout arguments become
     * fields.
     */
    public ContentRenderer(u1.r_2 modifier, d1.k0_2 shape, long containerColor, long iconColor, long titleColor, long textColor, o1.e_2 icon, f3.p0_2 titleStyle, f3.p0_2 textStyle, nf.a_2 onClick, y.h_2 arrangement, o1.e_2 title, o1.e_2 text, float tonalElevation, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.icon = icon;
        this.titleStyle = titleStyle;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.arrangement = arrangement;
        this.title = title;
        this.text = text;
        this.tonalElevation = tonalElevation;
    }

    /**
     * The text field that ContentBinder's kind 0 recomposes (a state, modifier, enabled flag, style, decorator and
     * scroll, cursor and padding settings). Nothing builds that kind and no line holds the field's body: it throws.
     */
    public static void render(r0.g_2 state, u1.r_2 modifier, boolean enabled, f3.p0_2 textStyle, Object lineLimits,
            nf.d_2 decorator, Object sixth, i0.d1_2 seventh, r0.f_2 eighth, q.y1_2 ninth, b2.u0_2 cursorBrush,
            Object eleventh, y.m1_2 twelfth, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render: not in the sources");
    }

    public final u1.r_2 modifier;
    public final d1.k0_2 shape;
    /**
     * The four colors are kept as raw long values, the packed form in which Compose passes Color
     * values.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final o1.e_2 icon;
    public final f3.p0_2 titleStyle;
    public final f3.p0_2 textStyle;
    public final nf.a_2 onClick;
    public final y.h_2 arrangement;
    public final o1.e_2 title;
    public final o1.e_2 text;
    public final float tonalElevation;
}
