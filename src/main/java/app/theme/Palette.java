package app.theme;

/**
 * palette.ShippingTextColors under another name, with the colours of a goods detail sheet: its card and surface, the
 * divider, the secondary text and the accent.
 */
public abstract class Palette extends palette.ShippingTextColors {

    public static final long cardColor(Object composer) {
        return colors(composer).cardColor;
    }

    public static final long surfaceColor(Object composer) {
        return colors(composer).surfaceColor;
    }

    public static final long dividerColor(Object composer) {
        return colors(composer).divider;
    }

    public static final long secondaryTextColor(Object composer) {
        return colors(composer).secondaryTextColor;
    }

    public static final long accentColor(Object composer) {
        return colors(composer).accentColor;
    }
}
