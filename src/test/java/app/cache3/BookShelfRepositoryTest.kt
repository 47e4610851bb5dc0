/*
 * Tests the bookshelf calls of NovelApiRepository against a LocalServer. ServerClient signs a
 * reader up, and the Retrofit it builds carries that reader's token. The first test adds two
 * books, checks the newest-first order, pins one and removes the other. The second test makes the
 * same list call with nobody signed up and expects an HTTP 401.
 */
package app.cache3

import app.auth.testSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** Job 16, the bookshelf: add, list, pin and remove books for the signed-in reader, on the local server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookShelfRepositoryTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val serverClient = ServerClient(server)
    private val retrofit = serverClient.retrofit("/api/novel/")
    private val repository = NovelApiRepository(
        retrofit,
        testSessionStore(scope),
    )

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    @Test
    fun addPinAndRemoveBooks() = runBlocking {
        // After this sign-up, the repository's calls go out as this reader through ServerClient's
        // Retrofit.
        serverClient.signUp("13800000011")
        assertTrue(repository.addToBookShelf(1, 1001, "device-1").inBookshelf)
        repository.addToBookShelf(2, 2001, "device-1")
        // Book 2 was added last, so it is listed first.
        assertEquals(listOf(2L, 1L), repository.fetchBookShelfItems(0).items.map { it.id })
        repository.setBookShelfTop(1)
        // Pinning book 1 moves it ahead of the newer book 2.
        assertEquals(listOf(1L, 2L), repository.fetchBookShelfItems(0).items.map { it.id })
        // The removal answer echoes the removed ids.
        assertEquals(listOf(2L), repository.removeBookShelfItems(listOf(2)).bookIds)
        // Only book 1 remains, and its name comes from the server's seed data.
        assertEquals(listOf("Harbour Lights"), repository.fetchBookShelfItems(0).items.map { it.name })
    }

    @Test
    fun theShelfNeedsASignedInReader() = runBlocking {
        val failure = runCatching { repository.fetchBookShelfItems(0) }.exceptionOrNull()
        // With no sign-up, the refusal is an HTTP-level HttpException rather than a
        // BusinessException.
        assertEquals(401, (failure as HttpException).code())
    }
}
