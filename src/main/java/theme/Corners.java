package theme;

/**
 * The app's corner radii in dp under short names; the others are app.reader.ui.AppShapes's.
 */
public abstract class Corners extends app.reader.ui.AppShapes {
    public static final float small = 4;
    public static final float bar = 4;
    public static final float medium = 8;
    public static final float button = 8;
    public static final float large = 16;
    public static final float pill = 50;
}
