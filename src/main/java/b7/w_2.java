package b7;

/**
 * The app's spacing steps in dp under their short names, smallest first: a is 2, then 4, 8, 12, 16,
 * 20, 24 and h is 32. app.reader.ui.AppDimens names them.
 */
public abstract class w_2 {
    public static final float a = 2;
    public static final float b = 4;
    public static final float c = 8;
    public static final float d = 12;
    public static final float e = 16;
    public static final float f = 20;
    public static final float g = 24;
    public static final float h = 32;
}
