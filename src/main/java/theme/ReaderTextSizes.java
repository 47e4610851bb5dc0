package theme;

/**
 * app.reader.ui.TextSizes under another name: its font sizes are this class's.
 */
public abstract class ReaderTextSizes extends app.reader.ui.TextSizes {
}
