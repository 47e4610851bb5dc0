package app.ui;

/**
 * A size in dp that app.ui.SwitchLambda kind 0 (which nothing builds) reads and does not use; no line gives it, so it
 * is 0.
 */
public final class DimensionDefaults {
    public static final float value = 0;

    private DimensionDefaults() {
    }
}
