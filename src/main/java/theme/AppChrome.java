package theme;

import app.reader.ui.AppLaunchStore;

/**
 * app.reader.ui.AppTheme under another name, with ComposablesKt.ActionButton as the round back
 * button of a screen's top bar.
 */
public abstract class AppChrome extends app.reader.ui.AppTheme {
    /** ComposablesKt.ActionButton: the round back button of a top bar. */
    public static final void backButton(Object onClick, Object modifier, Object style, String label, boolean enabled,
            float size, Object composer, int changed, int defaults) {
        app.reader.ui.ComposablesKt.ActionButton((nf.a_2) onClick, (u1.r_2) modifier, (AppLaunchStore) style, label,
                enabled, size, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
