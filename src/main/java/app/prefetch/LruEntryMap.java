/*
 * LinkedHashMap keyed by CacheKey that ChapterCache uses as its store. It adds type checks to the
 * Object-typed lookups and evicts the least recently accessed entry.
 */
package app.prefetch;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruEntryMap extends LinkedHashMap<CacheKey, ChapterCacheEntry> {
    public final ChapterCache owner;

    public LruEntryMap(ChapterCache chapterCache) {
        // Initial capacity 5, load factor 0.75 and access order true, so get and put move an entry
        // to the most recent end.
        super(5, 0.75f, true);
        this.owner = chapterCache;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type answers false, null or the default without reaching the map; the
        // methods below repeat the same guard.
        if (!(key instanceof CacheKey)) {
            return false;
        }
        return super.containsKey((CacheKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ChapterCacheEntry)) {
            return false;
        }
        return super.containsValue((ChapterCacheEntry) value);
    }

    @Override
    public final ChapterCacheEntry get(Object key) {
        if (!(key instanceof CacheKey)) {
            return null;
        }
        return super.get((CacheKey) key);
    }

    @Override
    public final ChapterCacheEntry getOrDefault(Object key, ChapterCacheEntry defaultValue) {
        if (!(key instanceof CacheKey)) {
            return defaultValue;
        }
        return super.getOrDefault((CacheKey) key, defaultValue);
    }

    @Override
    public final ChapterCacheEntry remove(Object key) {
        if (!(key instanceof CacheKey)) {
            return null;
        }
        return super.remove((CacheKey) key);
    }

    // Access-ordered map that keeps at most five chapters.
    @Override
    public final boolean removeEldestEntry(Map.Entry<CacheKey, ChapterCacheEntry> entry) {
        // LinkedHashMap calls this after each insertion; reaching six entries removes the eldest,
        // which brings the size back to five.
        int size = super.size();
        return size > 5;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof CacheKey)) {
            return false;
        }
        if (!(value instanceof ChapterCacheEntry)) {
            return false;
        }
        return super.remove((CacheKey) key, (ChapterCacheEntry) value);
    }
}
