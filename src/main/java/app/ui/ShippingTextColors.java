package app.ui;

/**
 * app.theme.ShippingTextColors (palette.ShippingTextColors) under another name, with the colours the
 * order's shipping card reads: the card's surface, its labels and body (inherited), the title, the
 * accent of the tracking number and its copy action, and the hint of the notes and privacy notice,
 * each from the colour palette that AppTheme provides.
 */
public abstract class ShippingTextColors extends app.theme.ShippingTextColors {

    public static final long cardColor(Object composer) {
        return colors(composer).cardColor;
    }

    public static final long accentColor(Object composer) {
        return colors(composer).accentColor;
    }

    public static final long hintColor(Object composer) {
        return colors(composer).hintColor;
    }
}
