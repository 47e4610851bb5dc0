/*
 * Fills the chapter cache through the DAO with chosen sources and expiry times, then sees what
 * CacheCleanupWorker, run through WorkManager's test builder, and CacheMaintenanceRepository's
 * chapter cache remove. Both go through the same BookLocalDataSource over a real database, so the
 * rows the cache helper writes are the ones the worker and the upkeep see. The database is closed
 * and the scope cancelled after each test.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import app.auth.testSessionStore
import app.cache3.BookLocalDataSource
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import downloads.CacheMaintenanceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 20: the cache cleanup worker clears the chapters that expired (downloads stay), and the cache
 * screen's upkeep counts by source and clears what the reader cached by itself.
 */
@RunWith(RobolectricTestRunner::class)
class CacheCleanupWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val database = openCsxsDatabase(context)
    private val dao = database.novelCacheDao()
    private val local = BookLocalDataSource(dao, Json, testSessionStore(scope))

    @After
    fun close() {
        database.close()
        scope.cancel()
    }

    /**
     * Writes chapter chapterId of book 7 together with its status row keyed chapter:7:<id>; source
     * and expiresAt are set on both, and the trailing lambda does nothing.
     */
    private suspend fun cache(chapterId: Long, source: String, expiresAt: Long) {
        val chapter = CachedChapterEntity(
            chapterId, 7L, chapterId.toInt(), "Chapter $chapterId", "正文", "plain", 2, false, 1, 0L, expiresAt,
            false, false, false, 42L, source, 0L, null, 1,
        )
        dao.saveChapterCache(chapter, CacheStatusEntity("chapter:7:$chapterId", 7L, chapterId, 1, 0L, expiresAt, source)) { Unit }
    }

    /**
     * The worker takes the data source as a constructor argument, so a custom WorkerFactory
     * supplies it; startWork().get() blocks until the work finishes.
     */
    private fun runWorker(): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(context, CacheCleanupWorker::class.java)
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                    CacheCleanupWorker(appContext, workerParameters, local)
            })
            .build().startWork().get()

    @Test
    fun workerClearsExpiredChaptersButKeepsDownloads() = runBlocking {
        // Chapter 1 (reader, expired at 100 ms after the epoch) is removed; chapter 2 expired as
        // well but is a download and stays; chapter 3 expires an hour from now and stays.
        val later = System.currentTimeMillis() + 3_600_000L
        cache(1L, "reader", expiresAt = 100L)
        cache(2L, "download", expiresAt = 100L)
        cache(3L, "reader", expiresAt = later)

        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(listOf(2L, 3L), dao.loadCachedChapters(null).map { it.chapterId })
    }

    @Test
    fun upkeepCountsBySourceAndClearsOnlyTheAutoCache() = runBlocking {
        // A Long.MAX_VALUE expiry keeps both rows unexpired, so the counts depend on source alone:
        // total 2, auto 1, download 1; clearAutoCache reports 1 removed and leaves the download.
        cache(1L, "reader", expiresAt = Long.MAX_VALUE)
        cache(2L, "download", expiresAt = Long.MAX_VALUE)
        val upkeep = CacheMaintenanceRepository(local).chapterCache

        val before = upkeep.stats()
        assertEquals(listOf(2, 1, 1), listOf(before.totalChapterCount, before.autoChapterCount, before.downloadChapterCount))
        assertEquals(1, upkeep.clearAutoCache())
        assertEquals(listOf(2L), dao.loadCachedChapters(null).map { it.chapterId })
    }
}
