package ui;

/**
 * app.reader.ui.ThemeLocals under another name: the colour palette's local.
 */
public abstract class ThemeLocals extends app.reader.ui.ThemeLocals {
}
