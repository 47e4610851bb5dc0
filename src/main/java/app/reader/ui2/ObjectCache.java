/*
 * Process-wide store mapping string keys to objects, where take returns a stored value and removes
 * it, so each value is handed out once. Both methods are synchronized, so calls through the shared
 * instance do not interleave.
 */
package app.reader.ui2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectCache {
    public static final ObjectCache instance = new ObjectCache();
    public static final LinkedHashMap cache = new LinkedHashMap();

    // Returns the value stored under the key and drops it from the cache.
    public final synchronized Object take(String key) {
        Object obj = null;
        // A null key returns null without touching the map.
        if (key == null) {
            return null;
        }
        LinkedHashMap linkedHashMap = cache;
        Object value = linkedHashMap.get(key);
        linkedHashMap.remove(key);
        if (value != null) {
            obj = value;
        }
        return obj;
    }

    public final synchronized void put(Object obj, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A null value is ignored, leaving any earlier value for that key in place. A non-null
        // value overwrites an existing entry.
        if (obj != null) {
            cache.put(key, obj);
        }
    }
}
