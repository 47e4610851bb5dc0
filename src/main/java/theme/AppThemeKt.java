package theme;

/**
 * app.reader.ui.AppTheme under another name, with the page background and the check mark
 * under the names its screens call them by.
 */
public abstract class AppThemeKt extends app.reader.ui.AppTheme {
    /** ComposablesKt.HomeBackground: the page background. */
    public static final void HomeBackground(int changed, Object composer, u1.r_2 modifier) {
        app.reader.ui.ComposablesKt.HomeBackground(changed, (androidx.compose.runtime.Composer) composer, modifier);
    }

    public static final void AppBackground(int changed, Object composer, u1.r_2 modifier) {
        app.reader.ui.ComposablesKt.HomeBackground(changed, (androidx.compose.runtime.Composer) composer, modifier);
    }

    /** ComposablesKt.IconBadge: the round check mark of a selected option. */
    public static final void checkIndicator(boolean checked, u1.r_2 modifier, float size, Object composer, int changed,
            int defaults) {
        app.reader.ui.ComposablesKt.IconBadge(checked, modifier, size, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
