package palette;

/**
 * ShippingTextColors under another name, with the colours of the read-aloud voice card and the sign-in screens: the
 * primary and secondary text, the hint, the success (finished) and the error colours; and the screens' status bar.
 */
public abstract class PaletteColors extends ShippingTextColors {

    public static final long primary(Object composer) {
        return colors(composer).textColor;
    }

    public static final long secondary(Object composer) {
        return colors(composer).secondaryTextColor;
    }

    public static final long hint(Object composer) {
        return colors(composer).hintText;
    }

    public static final long success(Object composer) {
        return colors(composer).statusColor;
    }

    public static final long error(Object composer) {
        return colors(composer).errorColor;
    }

    /** The sign-in screen's status bar (its boolean argument is false there); nothing tells what it sets. */
    public static final void ApplyStatusBar(boolean flag, Object composer, int changed) {
        throw new IllegalStateException("no body for ApplyStatusBar");
    }
}
