package app.theme;

/**
 * app.reader.ui.ThemeLocals under another name: the colour palette's local.
 */
public abstract class AppThemeLocals extends app.reader.ui.ThemeLocals {
}
