package app.ui.lambda;

/**
 * Stands in for androidx.compose.ui.text.TextStyle under the name app.ui.lambda.p0_2: a {@link f3.p0_2} made from the
 * same arguments (color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, platformStyle,
 * lineHeightStyle) and mask.
 */
public class p0_2 extends f3.p0_2 {
    public p0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
