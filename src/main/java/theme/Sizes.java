package theme;

/**
 * Sizes in dp of the bookstore's covers and function icons: a small cover is the compact row's width (54), a
 * medium one a full row's (app.reader.ui.ButtonSizes), a function icon the icon grid's (AppElevations).
 */
public abstract class Sizes {
    public static final float coverSmall = 54;
    public static final float coverMedium = app.reader.ui.ButtonSizes.coverWidth;
    public static final float functionIcon = app.reader.ui.AppElevations.gridIconSize;
}
