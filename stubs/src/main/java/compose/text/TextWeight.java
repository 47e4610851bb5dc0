package compose.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name compose.text.TextWeight: each a
 * {@link j3.l_2} over the real weight (bold).
 */
public class TextWeight extends j3.l_2 {
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());

    public TextWeight(FontWeight real) {
        super(real);
    }
}
