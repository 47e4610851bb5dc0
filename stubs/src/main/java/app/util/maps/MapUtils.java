package app.util.maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the image loader's immutable-map copy under the name app.util.maps.MapUtils (the library keeps it
 * internal): an unmodifiable copy that keeps the entries' order.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> toImmutableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
