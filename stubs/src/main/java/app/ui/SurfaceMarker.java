package app.ui;

/**
 * Stands in for Compose material3's MinimumInteractiveModifier (the element of Modifier.minimumInteractiveComponentSize)
 * under the name app.ui.SurfaceMarker, as the copies of Surface's content put it first on their modifier: the real
 * element, as a modifier of the stand-in type.
 */
public final class SurfaceMarker extends u1.r_2.Wrapper {
    public static final SurfaceMarker INSTANCE = new SurfaceMarker();

    private SurfaceMarker() {
        super(androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(
                androidx.compose.ui.Modifier.Companion));
    }
}
