package bh;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import java.util.Arrays;

/**
 * Stands in for Compose foundation's MutableIntervalList under its minified name (R8 merged other classes into this
 * name; the constructor of one int makes the interval list): d(size, value) is addInterval, b the size, j(index) the
 * interval that holds an index. Each member hands on to a real MutableIntervalList: its own, or one the real
 * library holds ({@link #over}), whose size {@link #sync} reads again.
 * <p>
 * The constructor of an int and a boolean makes Guava's ImmutableMap.Builder, which R8 merged into this name too (the
 * Hilt component builds its view-model maps with it): {@link #c} holds the keys and values alternately, {@link #b}
 * counts the entries, t(key, value) is put, and {@link #d} is the duplicate key that building met (an mc.e_2), which
 * mc.l_2.a makes the map from. Guava is not served, so the builder's own work is done here.
 * <p>
 * The constructor of a range and an interval content makes foundation's NearestRangeKeyIndexMap (the keys of the
 * items near the visible range, by index and index by key), which R8 merged into this name as well: it hands on to
 * the real map ({@link #keys}).
 */
public final class k_2 {
    public final MutableIntervalList<Object> real;
    public int b;

    /**
     * The builder's keys and values, alternately (an Object[]); the lane info's lanes (an int[]). R8 merged both
     * under one field, so it is an Object that each reader casts.
     */
    public Object c;

    /** The builder's duplicate key, if building met one. */
    public Object d;

    public k_2(int kind) {
        this.real = new MutableIntervalList<>();
        this.keys = null;
    }

    /** The real NearestRangeKeyIndexMap, when this is one. */
    public final LazyLayoutKeyIndexMap keys;

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent); the range is a kotlin.ranges.IntRange or its tf.e_2. */
    public k_2(Object nearestRange, Object intervalContent) {
        this.real = null;
        this.keys = new NearestRangeKeyIndexMap(
                nearestRange instanceof tf.e_2 ? ((tf.e_2) nearestRange).real() : (kotlin.ranges.IntRange) nearestRange,
                (LazyLayoutIntervalContent<?>) intervalContent);
    }

    /** ImmutableMap.Builder(initialCapacity); entriesUsed starts false. */
    public k_2(int initialCapacity, boolean entriesUsed) {
        this.real = null;
        this.keys = null;
        this.c = new Object[2 * initialCapacity];
        this.b = 0;
    }

    /** ImmutableMap.Builder.put(key, value): neither may be null; the array grows as Guava grows it. */
    public k_2 t(Object key, Object value) {
        Object[] entries = (Object[]) c;
        int needed = 2 * (b + 1);
        if (needed > entries.length) {
            int capacity = entries.length + (entries.length >> 1) + 1;
            if (capacity < needed) {
                capacity = Integer.highestOneBit(needed - 1) << 1;
            }
            c = entries = Arrays.copyOf(entries, capacity);
        }
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
        entries[2 * b] = key;
        entries[2 * b + 1] = value;
        b++;
        return this;
    }

    private k_2(MutableIntervalList<Object> real) {
        this.real = real;
        this.keys = null;
        this.b = real.getSize();
    }

    /** The stand-in over a list the real library holds (a new empty one for null). */
    @SuppressWarnings("unchecked")
    public static k_2 over(Object list) {
        return list == null ? new k_2(0) : new k_2((MutableIntervalList<Object>) list);
    }

    /** Reads the size again, after items were added to the real list. */
    public void sync() {
        b = real.getSize();
    }

    /** addInterval(size, value). */
    public void d(int size, Object value) {
        real.addInterval(size, value);
        b = real.getSize();
    }

    /** get(index): the interval that holds index. */
    public c0.i_2 j(int index) {
        return new c0.i_2(real.get(index));
    }

    /*
     * Foundation's LazyStaggeredGridLaneInfo, which R8 merged into this name too, as cs.ui.DelegatingFunctionReference
     * case 7 (a copy of the staggered grid's lane assignment that nothing builds) calls it: h ensureValidIndex, n
     * getLane, i findPreviousItemIndex, e assignedToLane, b the anchor and c the lanes. No constructor here makes a lane
     * info, so these throw.
     */

    public void h(int requestedIndex) {
        throw new IllegalStateException("no body for the lane info's h");
    }

    public int n(int itemIndex) {
        throw new IllegalStateException("no body for the lane info's n");
    }

    public int i(int itemIndex, int targetLane) {
        throw new IllegalStateException("no body for the lane info's i");
    }

    public boolean e(int itemIndex, int lane) {
        throw new IllegalStateException("no body for the lane info's e");
    }
}
