package theme;

/**
 * The local that AppTheme provides the colour palette through (app.reader.ui.ThemeLocals.LocalColors), as the
 * screens read it: {@link #current}.
 */
public abstract class LocalColors {
    public static final g1.v2_2 current = app.reader.ui.ThemeLocals.LocalColors;
}
