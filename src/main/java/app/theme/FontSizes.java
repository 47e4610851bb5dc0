package app.theme;

/**
 * app.reader.ui.TextSizes under another name: its font sizes are this class's.
 */
public abstract class FontSizes extends app.reader.ui.TextSizes {
}
