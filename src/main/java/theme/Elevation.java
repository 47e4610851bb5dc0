package theme;

/**
 * The app's elevations in dp.
 */
public abstract class Elevation {
    public static final float card = 2;
    public static final float sheet = 8;
}
