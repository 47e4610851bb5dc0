package fonts;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name fonts.FontWeights: each a
 * {@link j3.l_2} over the real weight (titleWeight is the semi-bold of titles).
 */
public class FontWeights extends j3.l_2 {
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights titleWeight = new FontWeights(FontWeight.Companion.getSemiBold());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
