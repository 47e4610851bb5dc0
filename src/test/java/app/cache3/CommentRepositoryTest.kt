/*
 * Tests the comment calls of NovelApiRepository against a LocalServer, with two readers taking
 * turns through one ServerClient token. The first reader comments on book 1 and on chapter 1001.
 * The second replies, likes and reports, and the listed page is checked from the second reader's
 * view. Withdrawing as the second reader fails with 403; with the first reader's token put back,
 * the withdrawal succeeds and the book's total falls to 0.
 */
package app.cache3

import app.auth.testSessionStore
import app.http.BusinessException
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

/** Job 14, comments: two readers comment on a book and a chapter, reply, like, report and withdraw, on the local server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommentRepositoryTest {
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
    fun commentReplyLikeReportAndWithdraw() = runBlocking {
        serverClient.signUp("13800000031")
        // A null chapter id targets the book as a whole; the second target is chapter 1001 of book
        // 1.
        val book = CommentTarget(null, 1)
        val chapter = CommentTarget(1001L, 1)
        val first = repository.createSentenceComment(book, "A quiet, lovely book.").comment
        repository.createSentenceComment(chapter, "The storm scene is the best.")
        // The author's token is kept, because the next signUp replaces serverClient.token.
        val author = serverClient.token
        serverClient.signUp("13800000032")
        repository.createCommentReply(book, first.id, "Agreed.")
        // The first like from the second reader brings likeNum to 1.
        assertEquals(1L, repository.toggleSentenceCommentLike(book, first.id, true).likeNum)
        // The first report answers false; a repeat by the same reader on the same comment answers
        // true.
        assertEquals(false, repository.reportComment(book, first.id, "spam"))
        assertEquals(true, repository.reportComment(book, first.id, "spam"))

        val page = repository.fetchSentenceComments(book, 20, 0)
        assertEquals(listOf("A quiet, lovely book."), page.items.map { it.text })
        assertEquals(listOf("Agreed."), page.items.single().replies.map { it.text })
        // liked reflects the second reader's like, and canDelete is false because the comment is
        // the first reader's.
        assertTrue(page.items.single().liked && !page.items.single().canDelete)
        // Chapter comments are listed apart from the book's.
        assertEquals(listOf("The storm scene is the best."), repository.fetchSentenceComments(chapter, 20, 0).items.map { it.text })

        val notMine = runCatching { repository.cancelCommentReaction(book, first.id) }.exceptionOrNull()
        // The refusal is an HttpException with status 403, not a BusinessException.
        assertEquals(403, (notMine as HttpException).code())
        serverClient.token = author
        repository.cancelCommentReaction(book, first.id)
        // The only book comment has been withdrawn, so the total is 0.
        assertEquals(0L, repository.fetchSentenceComments(book, 20, 0).total)
    }

    @Test
    fun anEmptyCommentIsRefused() = runBlocking {
        serverClient.signUp("13800000033")
        val failure = runCatching { repository.createSentenceComment(CommentTarget(null, 1), "   ") }.exceptionOrNull()
        // Whitespace-only text is refused as a BusinessException with code 400.
        assertEquals(400, (failure as BusinessException).code)
    }
}
