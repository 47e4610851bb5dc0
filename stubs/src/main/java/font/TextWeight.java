package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name font.TextWeight: each a
 * {@link j3.l_2} over the real weight (bold, medium, normal, semi-bold).
 */
public class TextWeight extends j3.l_2 {
    public static final TextWeight BOLD = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight MEDIUM = new TextWeight(FontWeight.Companion.getMedium());
    public static final TextWeight NORMAL = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight SEMI_BOLD = new TextWeight(FontWeight.Companion.getSemiBold());

    public TextWeight(FontWeight real) {
        super(real);
    }
}
