package http;

/**
 * Stands in for okhttp3.Headers under an invented name: a {@link wg.s_2} (the headers under their minified name,
 * over the real ones), made from alternating names and values as okhttp3.Headers.of makes them.
 */
public final class Headers extends wg.s_2 {

    public Headers(String[] namesAndValues) {
        super(okhttp3.Headers.of(namesAndValues));
    }
}
