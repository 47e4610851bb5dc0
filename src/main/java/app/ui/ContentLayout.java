package app.ui;

/**
 * The dialog content layout that ContentRenderer's restart lambda recomposes (icon, title and text over a
 * surface). Nothing builds that lambda and no line holds the layout's body: it throws.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(u1.r_2 modifier, d1.k0_2 shape, long containerColor, long iconColor, long titleColor,
            long textColor, o1.e_2 icon, f3.p0_2 titleStyle, f3.p0_2 textStyle, nf.a_2 onClick, y.h_2 arrangement,
            o1.e_2 title, o1.e_2 text, float tonalElevation, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentLayout.render: not in the sources");
    }
}
