package app.reader.ui;

/**
 * AppSpacing under another name: the least height of an option is the row height.
 */
public abstract class AppLayout extends AppSpacing {
    public static final float minHeight = rowHeight;
}
