package fonts;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name fonts.FontFamilies: each a
 * {@link j3.l_2} over the real weight (titles and section headers semi-bold, actions and item titles medium).
 */
public class FontFamilies extends j3.l_2 {
    public static final FontFamilies ACTION_WEIGHT = new FontFamilies(FontWeight.Companion.getMedium());
    public static final FontFamilies TITLE_WEIGHT = new FontFamilies(FontWeight.Companion.getSemiBold());
    public static final FontFamilies itemTitle = new FontFamilies(FontWeight.Companion.getMedium());
    public static final FontFamilies sectionHeader = new FontFamilies(FontWeight.Companion.getSemiBold());
    public static final FontFamilies title = new FontFamilies(FontWeight.Companion.getSemiBold());

    public FontFamilies(FontWeight real) {
        super(real);
    }
}
