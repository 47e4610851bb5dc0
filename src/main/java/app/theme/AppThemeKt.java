package app.theme;

/**
 * theme.AppThemeKt under another name.
 */
public abstract class AppThemeKt extends theme.AppThemeKt {
}
