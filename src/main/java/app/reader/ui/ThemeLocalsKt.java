package app.reader.ui;

/**
 * app.reader.ui.ThemeLocals under another name: the colour palette's local.
 */
public abstract class ThemeLocalsKt extends ThemeLocals {
}
