package theme;

/**
 * palette.ShippingTextColors under another name, with the text colours the after-sale forms read as primary,
 * secondary and tertiary.
 */
public abstract class ShippingTextColors extends palette.ShippingTextColors {

    public static final long primary(Object composer) {
        return colors(composer).textPrimary;
    }

    public static final long primaryColor(Object composer) {
        return colors(composer).textPrimary;
    }

    public static final long secondary(Object composer) {
        return colors(composer).textSecondary;
    }

    public static final long secondaryColor(Object composer) {
        return colors(composer).textSecondary;
    }

    public static final long tertiaryColor(Object composer) {
        return colors(composer).tertiaryTextColor;
    }
}
