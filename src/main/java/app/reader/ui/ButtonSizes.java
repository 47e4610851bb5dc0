package app.reader.ui;

/**
 * The size in dp of a book cover in a full search result row (3:4, as the compact row's 54 x 72).
 */
public abstract class ButtonSizes {
    public static final float coverWidth = 72;
    public static final float coverHeight = 96;
}
