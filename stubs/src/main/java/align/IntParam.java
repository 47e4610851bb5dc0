package align;

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign under the name align.IntParam: a boxed text align, a
 * {@link q3.k_2} of the same number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
public class IntParam extends q3.k_2 {
    public IntParam(int value) {
        super(value);
    }
}
