/*
 * Tests book detail, chapter list and chapter text through NovelApiRepository against a
 * LocalServer. The Retrofit here has no client with a token, so every call goes out
 * unauthenticated. Book 1 has chapters 1 to 3, and its latest chapter is the last one. The first
 * chapter comes back complete, while the last comes back restricted and previewed, shorter than
 * its textNum.
 */
package app.cache3

import app.auth.testSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Jobs 10 to 12, a book's detail, its chapter list and a chapter's text, from the local server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NovelApiRepositoryTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val repository = NovelApiRepository(
        Retrofit.Builder().baseUrl(server.base("/api/novel/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build(),
        testSessionStore(scope),
    )

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    @Test
    fun detailChaptersAndTextWithAVipPreview() = runBlocking {
        val novel = repository.getNovelDetail(1)
        assertEquals("Harbour Lights", novel.name)
        assertEquals(listOf(1, 2, 3), novel.chapters.map { it.chapterNo })
        // latestChapter must be the last entry of the chapter list.
        assertEquals(novel.chapters.last().id, novel.latestChapter?.id)

        val free = repository.fetchChapterContent(1, novel.chapters.first().id)
        assertFalse(free.accessRestricted)
        // For an unrestricted chapter, textNum equals the length of the returned content.
        assertEquals(free.textNum, free.content.length)
        val vip = repository.fetchChapterContent(1, novel.chapters.last().id)
        assertTrue(vip.accessRestricted && vip.preview)
        // A restricted chapter returns only a preview, shorter than its full textNum.
        assertTrue(vip.content.length < vip.textNum)

        // An unknown book id makes the call fail; the kind of failure is not checked.
        assertTrue(runCatching { repository.getNovelDetail(99) }.isFailure)
    }
}
