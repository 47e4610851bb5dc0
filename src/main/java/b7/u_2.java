package b7;

/**
 * The app's corner radii in dp under their short names, smallest first: a is 4, then 6, 8, 12, 14,
 * and f is 16. app.reader.ui.AppShapes names them.
 */
public abstract class u_2 {
    public static final float a = 4;
    public static final float b = 6;
    public static final float c = 8;
    public static final float d = 12;
    public static final float e = 14;
    public static final float f = 16;
}
