package app.reader.paging;

/**
 * The state value that app.ui.SettingsContent (the restart lambda of a scaffold copy, which nothing builds) hands
 * back to SettingsUi.SettingsScaffold with its change callback: only passed on, no line reads a member of it.
 */
public final class PageState {
}
