/*
 * Exercises NovelApiRepository's support calls against LocalServer through a Retrofit built by
 * ServerClient, and reads the server's support store directly to confirm what was kept. Failures
 * come back in two forms: validation and lookup errors as BusinessException carrying the server's
 * code, and a missing sign-in as Retrofit's HttpException, so each assertion casts to the matching
 * type. The session store runs on an IO scope that is cancelled, along with the server, after each
 * test.
 */
package app.cache3

import app.auth.testSessionStore
import app.http.BusinessException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** Jobs 15 (chapter error report), 41 (legal documents) and 42 (feedback) through NovelApiRepository, on the local server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SupportCallsTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val serverClient = ServerClient(server)
    /**
     * The repository and serverClient talk to the same server, and the feedback test relies on a
     * signUp through serverClient being seen by this repository's later requests.
     */
    private val repository = NovelApiRepository(serverClient.retrofit("/api/novel/"), testSessionStore(scope))

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    @Test
    fun chapterErrorReportIsKeptOnceAndNeedsARealChapter() = runBlocking {
        val report = repository.reportChapterError(1, 1001, "A paragraph is repeated.").report!!.jsonObject
        assertEquals("1001", report["chapterId"]!!.jsonPrimitive.content)
        // Sending the same text for the same chapter again returns the same report id, and the
        // store still holds a single report.
        assertEquals(report["id"], repository.reportChapterError(1, 1001, "A paragraph is repeated.").report!!.jsonObject["id"])
        assertEquals(1, server.support.reports.size)
        // Chapter 9999 gives 404 and a description of only whitespace gives 400, each as a
        // BusinessException code.
        assertEquals(404, (runCatching { repository.reportChapterError(1, 9999, "gone") }.exceptionOrNull() as BusinessException).code)
        assertEquals(400, (runCatching { repository.reportChapterError(1, 1001, " ") }.exceptionOrNull() as BusinessException).code)
    }

    @Test
    fun legalDocumentsByKeyWithThePrivacyPolicyOnItsOwnPath() = runBlocking {
        // Passing null as the key returns the privacy policy text.
        assertTrue(repository.fetchRecordByKey(null, null).startsWith("# Privacy policy"))
        assertTrue(repository.fetchRecordByKey("user-agreement", null).startsWith("# User agreement"))
        assertEquals(404, (runCatching { repository.fetchRecordByKey("no-such-document", null) }.exceptionOrNull() as BusinessException).code)
    }

    @Test
    fun feedbackNeedsASignedInReaderAndContent() = runBlocking {
        // As a guest the call fails with HTTP 401 before any check of its content.
        val guest = runCatching { repository.submitUserFeedback("Too dark at night.", "", "bug", emptyList(), "", "") }.exceptionOrNull()
        assertEquals(401, (guest as HttpException).code())
        serverClient.signUp("13800000042")
        assertEquals(1L, repository.submitUserFeedback("Too dark at night.", "13800000042", "bug", listOf("a.png"), "", "uuid-1").id)
        assertEquals("Too dark at night.", server.support.feedback.single().content)
        // Empty content is refused with 400 even after sign-in.
        assertEquals(400, (runCatching { repository.submitUserFeedback("", "", "bug", emptyList(), "", "") }.exceptionOrNull() as BusinessException).code)
    }
}
