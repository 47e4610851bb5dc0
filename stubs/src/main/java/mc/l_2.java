package mc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Guava's RegularImmutableMap under its minified name, as the Hilt component builds its
 * view-model maps with it: a(size, alternatingKeysAndValues, builder) makes the map of the first size
 * pairs (an unmodifiable LinkedHashMap, in the order given), g is the empty map. Both are raw, as
 * the component hands them on as maps of whatever key and value types its methods return.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2<K, V> extends AbstractMap<K, V> {
    public static final l_2 g = new l_2(Collections.emptyMap());

    private final Map<K, V> map;

    private l_2(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static l_2 a(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            Object previous = map.put(key, value);
            if (previous != null) {
                throw new e_2(key, previous, value).a();
            }
        }
        return new l_2(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
