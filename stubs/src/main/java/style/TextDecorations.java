package style;

/**
 * Stands in for TextDecoration.Companion under the name style.TextDecorations: underline is TextDecoration.Underline,
 * the {@link q3.l_2} over it.
 */
public final class TextDecorations {
    public static final q3.l_2 underline = q3.l_2.c;

    private TextDecorations() {
    }
}
