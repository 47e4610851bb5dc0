package i0;

/** Compose foundation's text cursor thickness under its minified name: a is DefaultCursorThickness, 2 dp. */
public final class n1_2 {
    public static final float a = 2;

    private n1_2() {
    }
}
