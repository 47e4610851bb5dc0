package app.reader.ui;

/**
 * AppSpacing under another name: the least height of a row or list item is the row height.
 */
public abstract class AppSizes extends AppSpacing {
    public static final float rowMinHeight = rowHeight;
    public static final float minItemHeight = rowHeight;
}
