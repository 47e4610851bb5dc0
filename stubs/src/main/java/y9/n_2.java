package y9;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.request.ImageRequest;
import coil3.transition.Transition;

/**
 * Stands in for Coil's extras getters (coil3.ExtrasKt) under their minified name: d(request, key) is getExtra, the
 * request unwrapped from its stand-in ({@link ma.g_2}); a transition factory comes back as a {@link pa.f_2}.
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object request, Object key) {
        ImageRequest real = request instanceof ma.g_2 ? ((ma.g_2) request).real : (ImageRequest) request;
        Object value = ExtrasKt.getExtra(real, (Extras.Key<Object>) key);
        return value instanceof Transition.Factory ? pa.f_2.of(value) : value;
    }
}
