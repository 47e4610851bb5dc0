package y9;

import java.util.Map;

import coil3.Extras;

/**
 * Stands in for coil3.Extras under its minified name: the real class is final, so i_2 holds the real extras
 * ({@link #real}), made through the real builder from the entries it is given.
 */
public final class i_2 {
    public final Extras real;

    @SuppressWarnings("unchecked")
    public i_2(Map<?, ?> entries) {
        this.real = new Extras.Builder((Map<Extras.Key<?>, ?>) entries).build();
    }
}
