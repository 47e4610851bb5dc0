package l;

import androidx.collection.MutableScatterMap;

/**
 * Stands in for androidx.collection's {@code MutableScatterMap} under its minified name: it wraps a real map and
 * hands each call on to it. The code walks the map's storage itself, so {@link #a} (metadata), {@link #b} (keys) and
 * {@link #c} (values) are the real map's own arrays, read again after each change made through the stand-in
 * ({@link #sync} reads them again after a change made elsewhere).
 */
public final class j0_2 {

    /** The real map. */
    public final MutableScatterMap<Object, Object> map;
    /** metadata. */
    public long[] a;
    /** keys. */
    public Object[] b;
    /** values. */
    public Object[] c;

    public j0_2() {
        this(new MutableScatterMap<>());
    }

    public j0_2(MutableScatterMap<?, ?> map) {
        this.map = (MutableScatterMap<Object, Object>) map;
        sync();
    }

    /** Reads the map's arrays again. */
    public void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** containsKey(key). */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get(key). */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** set(key, value) under its other minified name. */
    public void m(Object key, Object value) {
        set(key, value);
    }

    /** remove(key): the value it had. */
    public Object k(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }
}
