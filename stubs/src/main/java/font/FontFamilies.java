package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name font.FontFamilies: each a
 * {@link j3.l_2} over the real weight (defaultFamily is the normal weight).
 */
public class FontFamilies extends j3.l_2 {
    public static final FontFamilies defaultFamily = new FontFamilies(FontWeight.Companion.getNormal());
    public static final FontFamilies medium = new FontFamilies(FontWeight.Companion.getMedium());
    public static final FontFamilies semiBold = new FontFamilies(FontWeight.Companion.getSemiBold());

    public FontFamilies(FontWeight real) {
        super(real);
    }
}
