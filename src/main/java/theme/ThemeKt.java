package theme;

/**
 * app.reader.ui.AppTheme under another name.
 */
public abstract class ThemeKt extends app.reader.ui.AppTheme {
}
