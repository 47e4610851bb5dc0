package colors;

/**
 * palette.ShippingTextColors under another name, with the colours the goods-removed page reads: its top bar's
 * background (the header background by role), primary and secondary text, and its icon's tint (the hint colour by
 * role).
 */
public abstract class ShippingTextColors extends palette.ShippingTextColors {

    public static final long barBackground(Object composer) {
        return colors(composer).headerBackground;
    }

    public static final long primaryText(Object composer) {
        return colors(composer).textPrimary;
    }

    public static final long secondaryText(Object composer) {
        return colors(composer).textSecondary;
    }

    public static final long iconTint(Object composer) {
        return colors(composer).hintColor;
    }
}
