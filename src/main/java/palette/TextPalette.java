package palette;

/**
 * ShippingTextColors under another name, with the text colours of the bookstore's book rows: the title, the body,
 * the meta line (the tertiary text) and the highlighted marks (ranks and heat).
 */
public abstract class TextPalette extends ShippingTextColors {

    public static final long title(Object composer) {
        return colors(composer).titleText;
    }

    public static final long body(Object composer) {
        return colors(composer).bodyTextColor;
    }

    public static final long meta(Object composer) {
        return colors(composer).tertiaryTextColor;
    }

    public static final long highlight(Object composer) {
        return colors(composer).highlightColor;
    }

    public static final long secondaryHighlight(Object composer) {
        return colors(composer).highlightText;
    }
}
