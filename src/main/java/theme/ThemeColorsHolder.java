package theme;

/**
 * app.reader.ui.ThemeLocals under another name: the colour palette's local.
 */
public abstract class ThemeColorsHolder extends app.reader.ui.ThemeLocals {
}
