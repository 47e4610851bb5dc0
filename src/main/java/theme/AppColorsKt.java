package theme;

/**
 * app.reader.ui.AppTheme under another name.
 */
public abstract class AppColorsKt extends app.reader.ui.AppTheme {
}
