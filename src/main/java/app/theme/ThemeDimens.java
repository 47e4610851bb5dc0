package app.theme;

/**
 * app.reader.ui.ThemeDimens under another name, with the text size of a settings row (the body size).
 */
public abstract class ThemeDimens extends app.reader.ui.ThemeDimens {
    public static final long rowTextSize = app.reader.ui.TextSizes.body;
}
