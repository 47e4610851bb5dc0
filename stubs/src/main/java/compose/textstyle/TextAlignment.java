package compose.textstyle;

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign under the name compose.textstyle.TextAlignment: a boxed text
 * align, a {@link q3.k_2} of the same number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
public class TextAlignment extends q3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
