package app.util;

import app.functions.CacheFreshness;
import app.functions.CacheHit;
import app.functions.ChapterContent;
import app.functions.ChapterLookupResult;
import app.functions.Restricted;

/**
 * The rule for a cached chapter found by a lookup, shared by the in-memory chapter cache
 * (app.prefetch.ChapterCache) and the database cache (app.cache3.BookLocalDataSource).
 */
public final class LookupResultFactory {
    private LookupResultFactory() {
    }

    /**
     * A full VIP chapter (neither a preview nor restricted) is only for the user it was cached for:
     * for anyone else, a guest or an unknown owner it is Restricted, and so is one cached under the
     * legacy_untrusted source. Previews, restricted and free chapters are shared. An entry is Fresh
     * while expiresAtMillis is after nowMillis and Stale from then on.
     */
    public static ChapterLookupResult createLookupResult(boolean isVip, boolean accessRestricted, boolean preview, long ownerUserId, String cacheSource, long cachedAtMillis, long expiresAtMillis, Long requestedOwnerUserId, long nowMillis, ChapterContent chapter) {
        if (isVip && !preview && !accessRestricted) {
            if ("legacy_untrusted".equals(cacheSource)) {
                return new Restricted("旧章节缓存需要联网重新验证");
            }
            if (requestedOwnerUserId == null || requestedOwnerUserId.longValue() <= 0L || requestedOwnerUserId.longValue() != ownerUserId) {
                return new Restricted("章节权益已失效");
            }
        }
        CacheFreshness freshness = expiresAtMillis > nowMillis ? CacheFreshness.Fresh : CacheFreshness.Stale;
        return new CacheHit(chapter, freshness, cachedAtMillis, expiresAtMillis, ownerUserId, cacheSource);
    }
}
