package app.reader.ui;

/**
 * AppDimens with the heights of bars and rows.
 */
public abstract class AppSpacing extends AppDimens {
    /** The least height of a bar. */
    public static final float barMinHeight = 48;
    /** The height of a list row. */
    public static final float rowHeight = 48;
}
