package app.ui;

/**
 * Stands in for Compose material3's top app bar sizes under the name app.ui.BarDimensions, as app.ui.LayoutPlacer
 * (a copy of the bar's placement) reads them: c is the bar's horizontal padding (TopAppBarHorizontalPadding, 4 dp).
 */
public final class BarDimensions {
    public static final float c = 4;

    private BarDimensions() {
    }
}
