package palette;

import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;

/**
 * The palette's text and accent colours as the goods cards read them, each from the colour palette
 * that AppTheme provides (ThemeLocals.LocalAppColors) in the composition of the caller.
 */
public abstract class ShippingTextColors {
    protected static ThemeColors colors(Object composer) {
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

    /** The goods card's surface. */
    public static final long cardBackground(Object composer) {
        return colors(composer).cardColor;
    }

    /** The box behind a goods cover while it loads or when it has none. */
    public static final long imageBackground(Object composer) {
        return colors(composer).coverBackground;
    }

    /** The placeholder behind a shop's avatar. */
    public static final long imagePlaceholderBackground(Object composer) {
        return colors(composer).imagePlaceholder;
    }

    /** The muted text drawn in a placeholder (no cover, no avatar). */
    public static final long placeholderText(Object composer) {
        return colors(composer).hintText;
    }

    /** A goods card's title, price and sales lines. */
    public static final long bodyText(Object composer) {
        return colors(composer).bodyTextColor;
    }

    /** A shop card's title. */
    public static final long titleText(Object composer) {
        return colors(composer).titleText;
    }

    /** A shop card's secondary line. */
    public static long secondaryText(Object composer) {
        return colors(composer).secondaryTextColor;
    }

    /** A form's label above its field. */
    public static final long labelColor(Object composer) {
        return colors(composer).textColor;
    }

    /** A form's body text. */
    public static final long bodyColor(Object composer) {
        return colors(composer).bodyColor;
    }

    /** A text field's container, focused or not. */
    public static final long fieldColor(Object composer) {
        return colors(composer).inputBackground;
    }

    /** A text field's placeholder. */
    public static final long placeholderColor(Object composer) {
        return colors(composer).hintText;
    }

    /** An error line under a field. */
    public static final long errorColor(Object composer) {
        return colors(composer).errorColor;
    }

    /** A filled button's container and its content. */
    public static final long buttonContainer(Object composer) {
        return colors(composer).buttonContainer;
    }

    public static final long buttonContent(Object composer) {
        return colors(composer).buttonContent;
    }

    /** The colour scheme's primary (the cart summary's checkbox and checkout button). */
    public static long primary(Object composer) {
        return colors(composer).primary;
    }

    public static long secondary(Object composer) {
        return colors(composer).secondary;
    }

    /** Text on the background and on surfaces: the palette's main text slot. */
    public static final long onBackground(Object composer) {
        return colors(composer).textColor;
    }

    public static final long onSurface(Object composer) {
        return colors(composer).textColor;
    }

    public static final long disabled(Object composer) {
        return colors(composer).disabled;
    }
}
