package theme;

/**
 * app.reader.ui.AppShapes under another name; a sheet's corner is the large one.
 */
public abstract class Radius extends app.reader.ui.AppShapes {
    public static final float sheet = cornerLarge;
}
