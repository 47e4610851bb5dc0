package theme;

/**
 * app.reader.ui.AppSizes under another name.
 */
public abstract class AppSizes extends app.reader.ui.AppSizes {
}
