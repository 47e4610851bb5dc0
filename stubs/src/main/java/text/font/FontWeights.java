package text.font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name text.font.FontWeights: each a
 * {@link j3.l_2} over the real weight (bold).
 */
public class FontWeights extends j3.l_2 {
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
