package aa;

import coil3.compose.internal.UtilsKt;
import coil3.request.ImageRequest;

/**
 * Stands in for Coil's compose helpers (coil3.compose.internal.UtilsKt) under their minified name, each handing on to
 * the real one: c(model, composer) requestOf, f(request) validateRequest, a(composer) previewHandler. b is the read that
 * the shrinker left where it inlined one of them: it makes the class ready and carries nothing.
 */
public final class i_2 {
    public static final int b = 0;

    private i_2() {
    }

    public static ma.g_2 c(Object model, Object composer) {
        return new ma.g_2(UtilsKt.requestOf(ma.g_2.model(model), g1.s_2.real(composer), 0));
    }

    public static void f(Object request) {
        UtilsKt.validateRequest((ImageRequest) ma.g_2.model(request));
    }

    public static Object a(Object composer) {
        return UtilsKt.previewHandler(g1.s_2.real(composer), 0);
    }
}
