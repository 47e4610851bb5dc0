package typography;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name typography.FontFamilies: each a
 * {@link j3.l_2} over the real weight (standard is the normal weight).
 */
public class FontFamilies extends j3.l_2 {
    public static final FontFamilies standard = new FontFamilies(FontWeight.Companion.getNormal());

    public FontFamilies(FontWeight real) {
        super(real);
    }
}
