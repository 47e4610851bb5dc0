package app.reader.ui;

/**
 * The theme's locals and checks as screens reach them: the colour palette's local under its names,
 * and whether the dark theme is on.
 */
public abstract class AppTheme extends ThemeLocals {
    /** ComposablesKt.isDarkTheme: the dark flag that AppTheme provides. */
    public static final boolean isDarkTheme(g1.n_2 composer) {
        return ComposablesKt.isDarkTheme(composer);
    }
}
