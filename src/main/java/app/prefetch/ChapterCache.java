/*
 * In-memory chapter cache whose entries live in an access-ordered LruEntryMap guarded by one lock
 * object, which ChapterCachePutAction also takes when it writes. removeChapterEntries drops every
 * owner variant of one chapter, and resolveCachedChapter looks a chapter up for an optional owner
 * and turns the hit into a lookup result. Reads take the lock as well, because a get on an
 * access-ordered map moves the entry and so changes the map.
 */
package app.prefetch;

import app.functions.ChapterContent;
import app.functions.ChapterLookupMiss;
import app.functions.ChapterLookupResult;
import app.util.LookupResultFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ChapterCache {
    public final Object lock;
    public final LruEntryMap entries;

    public ChapterCache() {
        this.lock = new Object();
        this.entries = new LruEntryMap(this);
    }

    /**
     * Matches on book and chapter only, so entries for every owner scope, scope 0 included, are
     * removed.
     */
    public final void removeChapterEntries(long bookId, long chapterId) {
        synchronized (this.lock) {
            Set<CacheKey> set = entries.keySet();
            Iterable<CacheKey> iterable = (Iterable) set;
            // Collect the matching keys first so the map is not modified while iterating.
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                CacheKey cacheKey = (CacheKey) obj;
                if (cacheKey.bookId == bookId && cacheKey.chapterId == chapterId) {
                    arrayList.add(obj);
                }
            }
            Iterator<CacheKey> iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                entries.remove(iterator.next());
            }
        }
    }

    /**
     * Tries the owner key first, then the scope-0 key, then a scan; for example, owner 7 tries
     * (b,c,7), then (b,c,0), then any visible entry of (b,c).
     */
    public static ChapterLookupResult resolveCachedChapter(ChapterCache chapterCache, long j2, long j3, Long l, long j4) {
        CacheKey cacheKey2 = new CacheKey(j2, j3, 0L);
        ChapterCacheEntry found = null;
        CacheKey cacheKey;
        if (l != null) {
            // An owner id of zero or below is treated like null, so no owner key is built and only
            // scope-0 non-VIP entries pass the scan.
            Long l2 = l.longValue() > 0L ? l : null;
            cacheKey = l2 != null ? new CacheKey(j2, j3, l2.longValue()) : null;
        } else {
            cacheKey = null;
        }
        synchronized (chapterCache.lock) {
            ChapterCacheEntry ownerEntry;
            if (cacheKey != null && (ownerEntry = chapterCache.entries.get(cacheKey)) != null) {
                found = ownerEntry;
            } else {
                ChapterCacheEntry chapterCacheEntry2 = chapterCache.entries.get(cacheKey2);
                if (chapterCacheEntry2 == null) {
                    // Fall back to any cached entry of the same chapter that is not a paid chapter held for another owner.
                    Iterator<Map.Entry<CacheKey, ChapterCacheEntry>> iterator = chapterCache.entries.entrySet().iterator();
                    // The map iterates from least to most recently accessed, so the scan takes the
                    // least recently used match.
                    while (iterator.hasNext()) {
                        Map.Entry<CacheKey, ChapterCacheEntry> entry = iterator.next();
                        if (entry.getKey().bookId == j2 && entry.getKey().chapterId == j3 && isVisibleTo(entry, cacheKey)) {
                            found = entry.getValue();
                            break;
                        }
                    }
                } else {
                    found = chapterCacheEntry2;
                }
            }
        }
        if (found == null) {
            return ChapterLookupMiss.INSTANCE;
        }
        ChapterContent chapter = found.chapter;
        // The raw owner argument l, even when null or not positive, and j4 are passed to the
        // factory unchanged.
        return LookupResultFactory.createLookupResult(chapter.isVip, chapter.accessRestricted, chapter.preview, found.ownerUserId, found.cacheSource, found.cachedAtMillis, found.expiresAtMillis, l, j4, chapter);
    }

    /**
     * An entry is visible when it is shared (scope 0) and not VIP, or when its scope equals the
     * requesting owner's id.
     */
    private static boolean isVisibleTo(Map.Entry<CacheKey, ChapterCacheEntry> entry, CacheKey ownerKey) {
        long scope = entry.getKey().ownerScope;
        if (scope == 0L && !entry.getValue().chapter.isVip) {
            return true;
        }
        return ownerKey != null && scope == ownerKey.ownerScope;
    }
}
