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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Job 9, search, as a guest (its authority has an empty key, so no bearer goes out): suggestions,
 * full-text search through the free chapters and the discovery search; the search history needs a
 * signed-in reader.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {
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
    fun suggestionsFullTextAndDiscovery() = runBlocking {
        assertEquals(listOf("Harbour Lights"), repository.fetchSearchSuggestions("Harbour").items.map { it.name })
        assertEquals(listOf(1L), repository.searchNovelsFallback("storm", 20, 0, null).items.map { it.id })
        // The VIP chapter's text is not searchable.
        assertEquals(0L, repository.searchNovelsFallback("fishermen", 20, 0, null).total)
        assertEquals(listOf("Iron Road"), repository.recordSearchKeyword("Iron", null).books.map { it.name })
    }

    @Test
    fun aGuestHasNoSearchHistory() = runBlocking {
        val failure = runCatching { repository.fetchSearchHistory(0, null) }.exceptionOrNull()
        assertEquals(401, (failure as HttpException).code())
    }
}
