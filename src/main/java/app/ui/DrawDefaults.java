package app.ui;

/** The radio button's dot size (material3's RadioButtonDotSize, 12 dp), as app.ui.ContentLambda kind 0 reads it. */
public final class DrawDefaults {
    public static final DrawDefaults INSTANCE = new DrawDefaults();
    public static final float indicatorSize = 12;

    private DrawDefaults() {
    }
}
