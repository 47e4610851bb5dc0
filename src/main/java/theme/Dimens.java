package theme;

/**
 * Dimensions of buttons, cards and dialogs in dp, and the button text size; the others are
 * app.reader.ui.AppDimens's (buttonHorizontalPadding, buttonVerticalPadding, itemSpacing,
 * sectionSpacing).
 */
public abstract class Dimens extends app.reader.ui.AppDimens {
    public static final float actionSpacing = 8;
    public static final float cardSpacing = 12;
    public static final float dialogSpacing = 16;
    public static final float iconPadding = 8;
    public static final long buttonTextSize = app.reader.ui.TextSizes.body;
    public static final float fieldSpacing = 12;
    /** The inner padding of an editable field, and of a read-only one. */
    public static final float EDITABLE_PADDING = 12;
    public static final float READ_ONLY_PADDING = 4;
    /** Corners, as app.reader.ui.AppShapes has them. */
    public static final float buttonCornerRadius = app.reader.ui.AppShapes.buttonCornerRadius;
    public static final float smallCorner = app.reader.ui.AppShapes.smallCorner;
    /** A cell of the year picker. */
    public static final float YEAR_ITEM_WIDTH = 72;
    public static final float YEAR_ITEM_HEIGHT = 40;
}
