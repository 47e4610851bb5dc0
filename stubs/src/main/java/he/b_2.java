package he;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for dagger.internal.LazyClassKeyMap: a map keyed by class, made from a map keyed by class
 * name; every call hands on to the map that LazyClassKeyMap.of makes.
 */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    @SuppressWarnings("unchecked")
    public b_2(Object classNameKeyedMap) {
        this.map = dagger.internal.LazyClassKeyMap.of((Map<String, V>) classNameKeyedMap);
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
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
