/*
 * Checks NovelSearchAuthority against a session store from testSessionStore, whose IO scope is
 * cancelled after the test. fetchAuthority returns an authority whose cacheKey joins the novel
 * base URL and the key with "|". An expected cacheKey passed in makes the fetch throw when it
 * differs, and verify throws once the session has changed.
 */
package app.http

import app.auth.testSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 9, search: results are tied to the session they were asked under; a stale authority is refused. */
@RunWith(RobolectricTestRunner::class)
class NovelSearchAuthorityTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val sessions = testSessionStore(scope)

    @After
    fun close() = scope.cancel()

    @Test
    fun authorityHoldsOnlyWhileTheSessionIsUnchanged() = runBlocking {
        val guest = NovelSearchAuthority.fetchAuthority(sessions, null)
        assertEquals("", guest.key)
        // The cache key is the novel base URL, then "|", then the key.
        assertEquals("https://books.example/api/novel/|", guest.cacheKey)
        guest.verify(sessions)
        // Fetching again with the guest's own cache key succeeds, while a different one throws
        // AuthorityChangedException.
        NovelSearchAuthority.fetchAuthority(sessions, guest.cacheKey)

        val otherCache = runCatching { NovelSearchAuthority.fetchAuthority(sessions, "https://books.example/api/novel/|7") }
        assertTrue(otherCache.exceptionOrNull() is AuthorityChangedException)

        // Logging out changes the session, so the earlier authority no longer verifies.
        sessions.logout()
        assertTrue(runCatching { guest.verify(sessions) }.exceptionOrNull() is AuthorityChangedException)
        // toString hides the key and the cache key.
        assertEquals("NovelSearchAuthority(redacted)", guest.toString())
    }
}
