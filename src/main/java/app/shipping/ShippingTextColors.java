package app.shipping;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

/**
 * The theme colours the after-sale item card (AftersaleItemRenderer) reads under these names, each from the colour
 * palette its composition provides (ComposablesKt.LocalColors), as the card's other lines read it.
 */
public final class ShippingTextColors {
    private ShippingTextColors() {
    }

    private static ThemeColors colors(Object composer) {
        return (ThemeColors) ((g1.s_2) composer).j(ComposablesKt.LocalColors);
    }

    public static long primary(Object composer) {
        return colors(composer).primary;
    }

    public static long onPrimary(Object composer) {
        return colors(composer).onPrimary;
    }

    public static long primaryText(Object composer) {
        return colors(composer).primaryText;
    }

    public static long secondaryText(Object composer) {
        return colors(composer).secondaryText;
    }

    public static long tertiaryText(Object composer) {
        return colors(composer).tertiaryTextColor;
    }

    public static long surfaceVariant(Object composer) {
        return colors(composer).surfaceVariantColor;
    }

    public static long warning(Object composer) {
        return colors(composer).warning;
    }

    public static long divider(Object composer) {
        return colors(composer).divider;
    }
}
