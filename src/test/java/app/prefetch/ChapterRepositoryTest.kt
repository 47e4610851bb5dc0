/*
 * An integration test that wires ChapterRepository to a LocalServer, a Robolectric csxs database,
 * a test session store, and the remote and local data sources. All of these are built as fields
 * and released in close. Each use calls repository(), which builds a new, empty ChapterCache, so
 * any hit after a fetch must come from what the fetch wrote to the database. The second test shows
 * how fetchAndCacheSentences behaves with its two flags: with false, true it returns only stored
 * sentences, and with true, false it fetches them and stores them.
 */
package app.prefetch

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.testSessionStore
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.functions.CacheHit
import app.functions.ChapterLookupMiss
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 12: the reader's repository fetches a chapter from the server stand-in and caches it, so that
 * a later open (with an empty memory cache) reads it from the csxs database; a VIP chapter is kept as
 * the preview the server sent. The chapter's sentences fetched from the server are stored, so that a
 * cache-only read finds them.
 */
@RunWith(RobolectricTestRunner::class)
class ChapterRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * SupervisorJob keeps one failed child from cancelling the others; the whole scope is
     * cancelled in close.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val database = openCsxsDatabase(context)
    private val sessions = testSessionStore(scope)
    private val remote = NovelApiRepository(ServerClient(server).retrofit("/api/novel/"), sessions)
    private val local = BookLocalDataSource(database.novelCacheDao(), Json, sessions)

    /**
     * Built fresh at each call, so no in-memory cache is shared between steps.
     */
    private fun repository() = ChapterRepository(
        local, remote, sessions, ChapterCache(),
        ReadingTimeOutboxRepository(database.novelCacheDao()), ReadingTimeSyncScheduler(context),
    )

    @After
    fun close() {
        database.close()
        server.close()
        scope.cancel()
    }

    @Test
    fun aFetchedChapterOpensFromTheLocalCache() = runBlocking {
        val chapters = remote.getNovelDetail(1).chapters
        // Before any fetch, a new memory cache and an empty database give a miss.
        assertTrue(repository().findCachedChapter(1, chapters.first().id) is ChapterLookupMiss)

        val free = repository().fetchChapterDetails(1, chapters.first().id)
        val hit = repository().findCachedChapter(1, chapters.first().id)
        // The hit comes from a separate repository, so the text matches only if the fetch stored
        // it in the database.
        assertEquals(free.content, (hit as CacheHit).chapter.content)

        repository().fetchChapterDetails(1, chapters.last().id)
        // The last chapter is cached as the preview that was sent: its preview flag is set and its
        // content is shorter than its textCount.
        val preview = (repository().findCachedChapter(1, chapters.last().id) as CacheHit).chapter
        assertTrue(preview.preview && preview.content.length < preview.textCount)
    }

    @Test
    fun fetchedSentencesAreKeptForACacheOnlyRead() = runBlocking {
        val chapterId = remote.getNovelDetail(1).chapters.first().id
        // A cache-only read before any fetch finds nothing.
        assertTrue(repository().fetchAndCacheSentences(1, chapterId, false, true).isEmpty())

        val fetched = repository().fetchAndCacheSentences(1, chapterId, true, false)
        assertEquals(listOf("The lamp at the end of the pier had burned every night for forty years.", "This winter it was her turn to keep it."), fetched.map { it.text })
        // A fresh repository reading only from the cache returns the same texts in the same order.
        assertEquals(fetched.map { it.text }, repository().fetchAndCacheSentences(1, chapterId, false, true).map { it.text })
    }
}
