package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands in for the Compose runtime's {@code CompositionLocalMap} (the composer's current composition locals) under
 * its minified name: it wraps the real map that the composer hands out, reads through it and compares as it does.
 * It implements every other name of the map.
 */
public final class n1_2 implements CompositionLocalMap {

    /** The real map. */
    public final CompositionLocalMap map;

    private n1_2(CompositionLocalMap map) {
        this.map = map;
    }

    static n1_2 of(CompositionLocalMap map) {
        return map instanceof n1_2 ? (n1_2) map : new n1_2(map);
    }

    /** The real map under a wrapper (or the value itself, when it is no wrapper). */
    public static Object unwrap(Object value) {
        return value instanceof n1_2 ? ((n1_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return map.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
