package theme;

/**
 * app.reader.ui.AppSpacing under another name: its dimensions are this class's.
 */
public abstract class AppSpacing extends app.reader.ui.AppSpacing {
}
