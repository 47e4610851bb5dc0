package compose.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name compose.text.TextWeight: each a
 * {@link j3.l_2} over the real weight (bold).
 */
public class TextWeight extends j3.l_2 {
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());
    /** The section header weight FlashSaleContent arity 3 reads; no line gives it, taken as semi-bold. */
    public static final TextWeight emphasized = new TextWeight(FontWeight.Companion.getSemiBold());

    public TextWeight(FontWeight real) {
        super(real);
    }
}
