package resources;

/**
 * Stands in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources:
 * painterResource(id) and painter(id) are painterResource(id), handed on through {@link hj.p_2#p}.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static g2.b_2 painterResource(int id, int changed, Object composer) {
        return hj.p_2.p(id, changed, composer);
    }

    public static g2.b_2 painter(int id, int changed, Object composer) {
        return hj.p_2.p(id, changed, composer);
    }
}
