package app.theme;

/**
 * app.reader.ui.AppTheme under another name.
 */
public abstract class AppTheme extends app.reader.ui.AppTheme {
}
