package app.ui;

/**
 * The scaffold that app.ui.SettingsContent (its restart lambda, which nothing builds) composes again: top bar,
 * content, navigation icon, actions, bottom bar, floating action button, snackbar host, enabled, style, page state
 * and its callback, overlay, footer and content insets. No line tells which scaffold it is, so composing it throws.
 */
public final class SettingsUi {

    private SettingsUi() {
    }

    public static void SettingsScaffold(Object topBar, Object content, Object navigationIcon, Object actions,
            Object bottomBar, Object floatingActionButton, Object snackbarHost, boolean enabled, ScaffoldStyle style,
            app.reader.paging.PageState pageState, Object onPageStateChange, Object overlay, Object footer,
            Object contentInsets, Object composer, int changed, int extraChanged) {
        throw new UnsupportedOperationException("SettingsUi.SettingsScaffold: not in the sources");
    }
}
