package compose.text.font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name compose.text.font.FontFamilies: each a
 * {@link j3.l_2} over the real weight (bold, normal, medium).
 */
public class FontFamilies extends j3.l_2 {
    public static final FontFamilies bold = new FontFamilies(FontWeight.Companion.getBold());
    public static final FontFamilies normal = new FontFamilies(FontWeight.Companion.getNormal());
    public static final FontFamilies medium = new FontFamilies(FontWeight.Companion.getMedium());

    public FontFamilies(FontWeight real) {
        super(real);
    }
}
