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

    /**
     * The screens' status bar: as AppTheme's window effect (WindowInsetsAction kind 0), the bars' icons light for a
     * false [flag] (the sign-in screens' light page), dark for true; skipped in the layout editor.
     */
    public static final void ApplyStatusBar(boolean flag, Object composer, int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        android.view.View view = (android.view.View) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        if (!view.isInEditMode()) {
            g1.t_2.k(nf.a_2.of(new app.reader.ui.WindowInsetsAction(view, flag, 0)), impl);
        }
    }
}
