package theme;

/**
 * app.reader.ui.AppDimens under another name.
 */
public abstract class ReaderDimens extends app.reader.ui.AppDimens {
    /** The height of the reader's paper background image (ReaderPageContent); no line gives it: the cover height. */
    public static final float paperHeight = coverHeight;
}
