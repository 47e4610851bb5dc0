package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name font.FontWeights: each a
 * {@link j3.l_2} over the real weight (title is the semi-bold of titles).
 */
public class FontWeights extends j3.l_2 {
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights normal = new FontWeights(FontWeight.Companion.getNormal());
    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights title = new FontWeights(FontWeight.Companion.getSemiBold());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
