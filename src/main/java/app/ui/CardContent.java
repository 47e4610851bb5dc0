/*
 * Packages the arguments of one CardLayouts.Card call so that k can issue that call again, taking
 * the composer from k's first argument.
 */
package app.ui;

public final class CardContent implements nf.d_2 {
    /**
     * Every field is final, so repeated k calls send Card exactly the same values.
     */
    public final u1.r_2 modifier;
    public final o.k0_2 shape;
    public final androidx.compose.runtime.MutableState colors;
    public final q.y1_2 typography;
    public final b2.u0_2 textStyle;
    public final long padding;
    public final float elevation;
    public final float borderWidth;
    public final o1.e_2 content;

    public CardContent(u1.r_2 modifier, o.k0_2 shape, androidx.compose.runtime.MutableState colors, q.y1_2 typography, b2.u0_2 textStyle, long padding, float elevation, float borderWidth, o1.e_2 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.textStyle = textStyle;
        this.padding = padding;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The change mask is always g1.t_2.K(385), and k never reads its second argument; 385 is
        // odd, so bit 0 is set.
        int changed = g1.t_2.K(385);
        CardLayouts.Card(this.modifier, this.shape, this.colors, this.typography, this.textStyle, this.padding, this.elevation, this.borderWidth, this.content, composer, changed);
        return xe.z_2.a;
    }
}
