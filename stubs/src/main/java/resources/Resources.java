package resources;

/**
 * Stands in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.Resources:
 * painterResource(id), handed on through {@link hj.p_2#p}.
 */
public final class Resources {
    private Resources() {
    }

    public static g2.b_2 painterResource(int id, int changed, Object composer) {
        return hj.p_2.p(id, changed, composer);
    }
}
