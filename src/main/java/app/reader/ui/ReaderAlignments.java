package app.reader.ui;

/**
 * The option chips' sizes (app.ui3.ListContent). center is a chip's minimum height in dp; no line gives it, so it
 * is a placeholder, the compact control height.
 */
public abstract class ReaderAlignments {
    public static final float center = AppDimens.compactHeight;
}
