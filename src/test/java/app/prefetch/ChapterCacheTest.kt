/*
 * Tests ChapterCache.resolveCachedChapter, which looks an entry up by book, chapter and reader id
 * and answers with a CacheHit carrying freshness, a ChapterLookupMiss, or Restricted. The put
 * helper writes entries straight into the entries map under a CacheKey, and owner 0 is the shared
 * key used for free chapters.
 */
package app.prefetch

import app.functions.CacheFreshness
import app.functions.CacheHit
import app.functions.ChapterContent
import app.functions.ChapterLookupMiss
import app.functions.Restricted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 12 and 23: the reader's in-memory chapter cache serves a paid chapter only to the reader it was cached for. */
class ChapterCacheTest {
    private val cache = ChapterCache()

    /**
     * Every chapter belongs to book 1 and is built from its id; only the vip flag varies between
     * tests.
     */
    private fun chapter(id: Long, vip: Boolean) =
        ChapterContent(1, id, id.toInt(), "Chapter $id", "text", "plain", 4, vip, 1, false, false, false, null, null, 1)

    private fun put(id: Long, vip: Boolean, owner: Long, expiresAt: Long = 2_000) {
        // Entries are cached at 1_000 and by default expire at 2_000, so lookups at 1_500 fall
        // inside that window.
        cache.entries[CacheKey(1, id, owner)] = ChapterCacheEntry(chapter(id, vip), 1_000, expiresAt, owner, "network")
    }

    @Test
    fun aPaidChapterIsOnlyForItsOwner() {
        put(10, vip = true, owner = 7)
        assertTrue(ChapterCache.resolveCachedChapter(cache, 1, 10, 7L, 1_500) is CacheHit)
        assertTrue(ChapterCache.resolveCachedChapter(cache, 1, 10, 8L, 1_500) is ChapterLookupMiss)
        // A null reader id misses a paid chapter just as a different reader's id does.
        assertTrue(ChapterCache.resolveCachedChapter(cache, 1, 10, null, 1_500) is ChapterLookupMiss)
        // A full VIP chapter under the shared key is still restricted for anyone but its owner.
        put(11, vip = true, owner = 0)
        assertTrue(ChapterCache.resolveCachedChapter(cache, 1, 11, 7L, 1_500) is Restricted)
    }

    @Test
    fun freeChaptersAreSharedGoStaleAndTheFiveLatestStay() {
        put(1, vip = false, owner = 0)
        assertEquals(CacheFreshness.Fresh, (ChapterCache.resolveCachedChapter(cache, 1, 1, null, 1_500) as CacheHit).freshness)
        // At 2_000, equal to expiresAt, the entry is still returned but marked Stale, and reader 9
        // reaches the shared free entry.
        assertEquals(CacheFreshness.Stale, (ChapterCache.resolveCachedChapter(cache, 1, 1, 9L, 2_000) as CacheHit).freshness)
        (2L..6L).forEach { put(it, vip = false, owner = 0) }
        assertTrue(ChapterCache.resolveCachedChapter(cache, 1, 1, null, 1_500) is ChapterLookupMiss)
        cache.removeChapterEntries(1, 6)
        // Removing chapter 6 leaves chapters 2 to 5, still in the order they were inserted.
        assertEquals(listOf(2L, 3L, 4L, 5L), cache.entries.keys.map { it.chapterId })
    }
}
