package palette;

import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;

/**
 * The palette's text and accent colours as the goods cards read them, each from the colour palette
 * that AppTheme provides (ThemeLocals.LocalAppColors) in the composition of the caller.
 */
public abstract class ShippingTextColors {
    private static ThemeColors colors(Object composer) {
        return (ThemeColors) ((g1.s_2) composer).j(ThemeLocals.LocalAppColors);
    }

    public static final long textPrimary(Object composer) {
        return colors(composer).textPrimary;
    }

    public static final long textSecondary(Object composer) {
        return colors(composer).textSecondary;
    }

    public static final long accent(Object composer) {
        return colors(composer).accent;
    }

    public static final long onAccent(Object composer) {
        return colors(composer).onAccent;
    }
}
