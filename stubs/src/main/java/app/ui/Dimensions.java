package app.ui;

/**
 * Stands in for Compose material3's checkbox sizes under the name app.ui.Dimensions, as app.ui.CompositeLambda
 * kind 0 (a copy of the checkbox's draw block) reads them: Gap is the box's corner radius (RadiusSize, 2 dp).
 */
public final class Dimensions {
    public static final float Gap = 2;

    private Dimensions() {
    }
}
