package l;

import androidx.collection.MutableLongObjectMap;

/**
 * Stands in for androidx.collection's {@code MutableLongObjectMap} under its minified name: it wraps a real map and
 * hands each call on to it. The code walks the map's storage itself, so {@link #a} (metadata), {@link #b} (keys) and
 * {@link #c} (values) are the real map's own arrays, read again after each change made through the stand-in
 * ({@link #sync} reads them again after a change made elsewhere).
 */
public final class b0_2 {

    /** The real map. */
    public final MutableLongObjectMap<Object> map;
    /** metadata. */
    public long[] a;
    /** keys. */
    public long[] b;
    /** values. */
    public Object[] c;

    public b0_2() {
        this(new MutableLongObjectMap<>());
    }

    public b0_2(MutableLongObjectMap<?> map) {
        this.map = (MutableLongObjectMap<Object>) map;
        sync();
    }

    /** Reads the map's arrays again. */
    public void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** clear(). */
    public void a() {
        map.clear();
        sync();
    }
}
