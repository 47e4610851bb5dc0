package app.theme;

/**
 * The local that AppTheme provides the colour palette through (app.reader.ui.ThemeLocals.LocalAppColors) under
 * another name: {@link #current}.
 */
public abstract class LocalAppColors {
    public static final g1.v2_2 current = app.reader.ui.ThemeLocals.LocalAppColors;
}
