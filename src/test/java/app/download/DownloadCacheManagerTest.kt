/*
 * Runs DownloadCacheManager, the DAO from novelCacheDao(), against a csxs database opened fresh
 * for each test and closed afterwards. A helper writes one cached chapter, its cache-status row
 * and one sentence row, so the tests can check that expiry and eviction remove sentences together
 * with their chapters. The history test calls removeHistoryFromBookshelf before
 * deleteVisibleHistoryWithoutBookshelf and reads the rows back with getReadingHistory.
 */
package app.download

import androidx.test.core.app.ApplicationProvider
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.database.ChapterSentenceEntity
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 20 and 16: the chapter cache's expiry and eviction, and the reading history, in the csxs database. */
@RunWith(RobolectricTestRunner::class)
class DownloadCacheManagerTest {
    private lateinit var database: CsxsDatabase
    private lateinit var dao: DownloadCacheManager

    @Before
    fun open() {
        database = openCsxsDatabase(ApplicationProvider.getApplicationContext())
        dao = database.novelCacheDao()
    }

    @After
    fun close() = database.close()

    /**
     * Only the source ("auto" or "download"), the expiry and the last-read time vary between
     * chapters, so these alone decide the outcomes. The status key is "chapter:bookId:chapterId".
     */
    private suspend fun cache(chapterId: Long, source: String, expiresAt: Long, lastAccessedAt: Long, bookId: Long = 7L) {
        val chapter = CachedChapterEntity(
            chapterId, bookId, chapterId.toInt(), "Chapter $chapterId", "正文", "plain", 2, false, 1, 0L, expiresAt,
            false, false, false, 42L, source, lastAccessedAt, null, 1,
        )
        dao.saveChapterCache(chapter, CacheStatusEntity("chapter:$bookId:$chapterId", bookId, chapterId, 1, 0L, expiresAt, source)) { Unit }
        dao.replaceChapterSentences(bookId, chapterId, arrayListOf(ChapterSentenceEntity("$chapterId-1", bookId, chapterId, 1, 1, 1, "正文", 0, 2)))
    }

    @Test
    fun expiryAndEvictionSpareDownloadedChapters() = runBlocking {
        cache(1L, "auto", expiresAt = 100L, lastAccessedAt = 10L)
        cache(2L, "download", expiresAt = 100L, lastAccessedAt = 5L)
        cache(3L, "auto", expiresAt = 1_000L, lastAccessedAt = 30L)
        cache(4L, "auto", expiresAt = 1_000L, lastAccessedAt = 20L)

        // At 500, chapters that expired at 100 have lapsed. Chapter 1, an auto chapter, is
        // removed; chapter 2 survives because it was downloaded.
        dao.refreshExpiredRecords(500L, 500L)
        assertEquals(listOf(2L, 3L, 4L), dao.loadCachedChapters(7L).map { it.chapterId })
        // Chapter 1's sentence row goes with it, while chapter 2's stays.
        assertEquals(emptyList<Any>(), dao.observeSentences(7L, 1L))
        assertEquals(1, dao.observeSentences(7L, 2L).size)

        // Eviction takes the least recently read cached chapters first, never downloaded ones.
        assertEquals(listOf(4L, 3L), dao.loadDownloadableChapters().map { it.chapterId })
        // Reading chapter 4 at 40 makes it newer than chapter 3 (30), so chapter 3 now leads the
        // eviction order.
        dao.updateLastAccessedAt(7L, 4L, 40L)
        assertEquals(listOf(3L, 4L), dao.loadDownloadableChapters().map { it.chapterId })

        val summary = dao.loadChapterCacheSummary().single()
        assertEquals(listOf(3, 2, 1), listOf(summary.chapterCount, summary.autoChapterCount, summary.downloadChapterCount))
        // The 18 bytes across three chapters match 6 bytes each, which is the UTF-8 size of the
        // two-character 正文.
        assertEquals(18L, summary.contentBytes)

        // Deleting everything on the eviction list removes chapters 3 and 4 and their sentences,
        // which leaves only the downloaded chapter 2.
        dao.deleteCachedChapters(dao.loadDownloadableChapters())
        assertEquals(listOf(2L), dao.loadCachedChapters(null).map { it.chapterId })
        assertEquals(emptyList<Any>(), dao.observeSentences(7L, 3L))
    }

    @Test
    fun clearingHistoryKeepsShelfBooksAndDropsTheRest() = runBlocking {
        fun history(bookId: Long, onShelf: Boolean) =
            ReadingHistoryEntity(bookId, 3L, "Chapter 3", 0, false, onShelf, true, "3", 1L, "synced", null)
        dao.upsertReadingHistory(history(1L, onShelf = true))
        dao.upsertReadingHistory(history(2L, onShelf = false))

        // Book 1 is on the shelf, so it leaves the visible history but its row stays with
        // isInBookshelf true. Book 2 is not on the shelf, so its row is deleted.
        dao.removeHistoryFromBookshelf(listOf(1L, 2L))
        dao.deleteVisibleHistoryWithoutBookshelf(listOf(1L, 2L))
        assertEquals(false, dao.getReadingHistory(1L)!!.inReadingHistory)
        assertEquals(true, dao.getReadingHistory(1L)!!.isInBookshelf)
        assertNull(dao.getReadingHistory(2L))
    }
}
