package app.theme;

/**
 * palette.ShippingTextColors under another name, with the colours the goods cards and their sheets read: the
 * primary text, the caption (tertiary) text, titles, actions, tags, warnings and text over an image overlay.
 */
public abstract class ShippingTextColors extends palette.ShippingTextColors {

    public static final long primary(Object composer) {
        return colors(composer).textPrimary;
    }

    public static final long captionColor(Object composer) {
        return colors(composer).tertiaryTextColor;
    }

    public static final long titleColor(Object composer) {
        return colors(composer).titleText;
    }

    public static final long actionColor(Object composer) {
        return colors(composer).actionColor;
    }

    public static final long tagBackground(Object composer) {
        return colors(composer).chipBackground;
    }

    public static final long warningText(Object composer) {
        return colors(composer).warning;
    }

    /** Text drawn over a dark image overlay. */
    public static final long overlayText(Object composer) {
        return colors(composer).onPrimary;
    }
}
