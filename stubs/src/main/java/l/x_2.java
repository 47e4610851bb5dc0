package l;

import androidx.collection.MutableIntObjectMap;

/**
 * Stands in for androidx.collection's {@code MutableIntObjectMap} under its minified name: an {@link k_2} over a real
 * mutable map, handing each call on to it; the arrays are read again after each change made through the stand-in.
 */
public final class x_2 extends k_2 {

    public x_2() {
        this(new MutableIntObjectMap<>());
    }

    public x_2(MutableIntObjectMap<?> map) {
        super(map);
    }

    private MutableIntObjectMap<Object> mutable() {
        return (MutableIntObjectMap<Object>) map;
    }

    /** remove(key): the value it had. */
    public Object g(int key) {
        Object removed = mutable().remove(key);
        sync();
        return removed;
    }

    /**
     * findInsertIndex(key): the index of the key's slot, taken for it (with no value yet) when the map did not hold
     * it; the caller writes the key and value at that index of {@link #b} and {@link #c}.
     */
    public int d(int key) {
        int index = map.findKeyIndex$collection(key);
        if (index < 0) {
            mutable().set(key, null);
            index = map.findKeyIndex$collection(key);
        }
        sync();
        return index;
    }
}
