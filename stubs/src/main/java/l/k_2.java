package l;

import androidx.collection.IntObjectMap;
import androidx.collection.ObjectList;

/**
 * Stands in for androidx.collection's {@code IntObjectMap} under its minified name: it wraps a real map and hands
 * each call on to it. {@link #a} (metadata), {@link #b} (keys) and {@link #c} (values) are the real map's own arrays
 * ({@link #sync} reads them again). A value that is a real {@code ObjectList} is given under its stand-in
 * ({@link e0_2}), as the code reads it.
 */
public class k_2 {

    /** The real map. */
    public final IntObjectMap<Object> map;
    /** metadata. */
    public long[] a;
    /** keys. */
    public int[] b;
    /** values. */
    public Object[] c;

    public k_2(IntObjectMap<?> map) {
        this.map = (IntObjectMap<Object>) map;
        sync();
    }

    /** Reads the map's arrays again. */
    public void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** get(key). */
    public Object b(int key) {
        Object value = map.get(key);
        return value instanceof ObjectList ? new e0_2((ObjectList<Object>) value) : value;
    }
}
