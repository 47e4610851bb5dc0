package theme;

/**
 * app.reader.ui.TextSizes under another name.
 */
public abstract class AppTypography extends app.reader.ui.TextSizes {
}
