package app.reader.ui;

/**
 * The theme's locals and composables as screens reach them: the colour palette's local under its
 * names, whether the dark theme is on, and ComposablesKt's shared pieces under the names these screens
 * call them by. Each hands on to ComposablesKt.
 */
public abstract class AppTheme extends ThemeLocals {
    /** ComposablesKt.isDarkTheme: the dark flag that AppTheme provides. */
    public static final boolean isDarkTheme(Object composer) {
        return ComposablesKt.isDarkTheme((androidx.compose.runtime.Composer) composer);
    }

    /** ComposablesKt.ClickableLabel: a text button with a leading icon. */
    public static final void TextActionButton(String text, Object onClick, Object modifier, boolean enabled, long color,
            boolean compact, Object composer, int changed, int defaults) {
        ComposablesKt.ClickableLabel(text, (nf.a_2) onClick, (u1.r_2) modifier, enabled, color, compact,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** ComposablesKt.ClickableLabel, as the back label of a screen. */
    public static final void BackButton(String text, Object onClick, Object modifier, boolean enabled, long color,
            boolean compact, Object composer, int changed, int defaults) {
        ComposablesKt.ClickableLabel(text, (nf.a_2) onClick, (u1.r_2) modifier, enabled, color, compact,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** ComposablesKt.HomeBackground: the page background. */
    public static final void PageBackground(int changed, Object composer, u1.r_2 modifier) {
        ComposablesKt.HomeBackground(changed, (androidx.compose.runtime.Composer) composer, modifier);
    }

    /** ComposablesKt.themedValue for drawable ids. */
    public static final int themedDrawable(int light, int dark, androidx.compose.runtime.Composer composer) {
        return ComposablesKt.themedValue(light, dark, composer);
    }

    /** ComposablesKt.IconBadge: the round check mark of a selected option. */
    public static final void selectionDot(boolean checked, u1.r_2 modifier, float size, Object composer, int changed,
            int defaults) {
        ComposablesKt.IconBadge(checked, modifier, size, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
