package theme;

/**
 * The app's spacing scale in dp, on a 4 dp grid, under short names; the other dimensions are
 * app.reader.ui.AppDimens's (borderWidth, buttonPadding, gap, horizontalPadding, indicatorWidth,
 * verticalPadding).
 */
public abstract class Spacing extends app.reader.ui.AppDimens {
    public static final float tiny = 2;
    public static final float xxs = 2;
    public static final float xs = 4;
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float regular = 12;
    public static final float pageCompact = 12;
    public static final float large = 16;
    public static final float page = 16;
    public static final float xl = 20;
    public static final float xLarge = 20;
    public static final float extraLarge = 24;
    public static final float xxLarge = 24;
    public static final float xxl = 32;
    public static final float xxxLarge = 32;
    public static final float huge = 40;
}
