package theme;

/**
 * The height in dp of a full-width button, the row height (app.reader.ui.AppSpacing).
 */
public abstract class ButtonDimens {
    public static final float height = app.reader.ui.AppSpacing.rowHeight;
}
