package app.ui;

/**
 * The style value that app.ui.SettingsContent (the restart lambda of a scaffold copy, which nothing builds) hands
 * back to SettingsUi.SettingsScaffold: only passed on, no line reads a member of it.
 */
public final class ScaffoldStyle {
}
