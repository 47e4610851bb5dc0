package theme;

/**
 * app.reader.ui.AppDimens under another name.
 */
public abstract class ReaderDimens extends app.reader.ui.AppDimens {
}
