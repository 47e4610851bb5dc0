package y9;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for coil3.Extras.Builder under its minified name: {@link #a} holds the entries set so far (key to value),
 * from which the image loader's builder makes the extras ({@link i_2}).
 */
public final class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
