package app.websocket.util;

import app.AppLaunchStore;

import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.IntProgression;

/**
 * Stands in for Compose foundation's NearestRangeKeyIndexMap under the name ChunkState: the keys of the items in the
 * nearest range of a lazy list's interval content (an {@link AppLaunchStore}), as the real map gathers them: each
 * index of the range, clipped to the item count, keyed by its interval's key of the local index or the library's
 * default key. getKey(index) is the key of an index in the range (null outside it), getIndex(key) the index of a key
 * (-1 when it is not in the range).
 */
public final class ChunkState {
    private final Map<Object, Integer> map;
    private final Object[] keys;
    private final int keysStartIndex;

    public ChunkState(Object nearestRange, AppLaunchStore intervalContent) {
        IntProgression range = (IntProgression) nearestRange;
        bh.k_2 list = intervalContent.getItems();
        int first = range.getFirst();
        if (first < 0) {
            throw new IllegalStateException("negative nearestRange.first");
        }
        int last = Math.min(range.getLast(), list.b - 1);
        if (last < first) {
            this.map = new HashMap<>();
            this.keys = new Object[0];
            this.keysStartIndex = 0;
        } else {
            int size = last - first + 1;
            this.keys = new Object[size];
            this.keysStartIndex = first;
            this.map = new HashMap<>(size);
            for (int index = first; index <= last; index++) {
                Object key = intervalContent.getDefaultKey(index);
                this.map.put(key, index);
                this.keys[index - first] = key;
            }
        }
    }

    public int getIndex(Object key) {
        Integer index = this.map.get(key);
        return index == null ? -1 : index;
    }

    public Object getKey(int index) {
        int local = index - this.keysStartIndex;
        return local >= 0 && local < this.keys.length ? this.keys[local] : null;
    }
}
