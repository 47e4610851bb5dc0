package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The process-wide cache that FieldParser.resetCache empties (its only caller; the tree names no
 * other member): one instance, entries keyed by name, reset drops them all.
 */
public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void reset() {
        entries.clear();
    }
}
