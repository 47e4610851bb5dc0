package theme;

/**
 * app.reader.ui.AppShapes under another name, its medium corner as MEDIUM.
 */
public abstract class CornerRadii extends app.reader.ui.AppShapes {
    public static final float MEDIUM = cornerMedium;
}
