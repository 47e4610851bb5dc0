/*
 * Tests the comment sheet's view model against a local server. One reader signs up, targets a
 * book, is refused an all-blank comment, posts a real one and sees it after a refresh. A second
 * reader's fresh view model then loads the same comment. Every model is kept in a list so close
 * can cancel its viewModelScope before the server stops.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.auth.testSessionStore
import app.cache3.CommentTarget
import app.cache3.NovelApiRepository
import app.cache3.RemoteSource
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 14: the comment sheet's view model, built as the Hilt component builds it, over the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommentFilterTest {
    /**
     * IO with a SupervisorJob runs the session store's work off the test thread, and a failing
     * child does not cancel the others; close cancels it last.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val client = ServerClient(server)
    private val remote = NovelApiRepository(client.retrofit("/api/novel/"), testSessionStore(scope))
    private val models = mutableListOf<CommentFilter>()

    @After
    fun close() {
        models.forEach { it.viewModelScope.cancel() }
        server.close()
        scope.cancel()
    }

    private fun model() = CommentFilter(RemoteSource(remote)).also { models += it }

    /**
     * Polls up to 400 times with a 25 ms sleep, about ten seconds. Each round idles the main
     * looper first, because the view model's work runs partly there and partly on IO.
     */
    private fun CommentFilter.await(ready: (ReaderSentenceCommentsUiState) -> Boolean): ReaderSentenceCommentsUiState {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = stateFlow.value
            if (ready(state)) return state
            Thread.sleep(25)
        }
        throw AssertionError("timed out; comments state ${stateFlow.value}")
    }

    @Test
    fun aPostedCommentLoadsOnRefreshAndForTheNextReader() {
        runBlocking { client.signUp("13800000141") }
        val book = CommentTarget(null, 1)
        val sheet = model()
        sheet.setTarget(book)
        assertEquals(emptyList<Any>(), sheet.await { !it.isLoading }.comments)

        sheet.submitComment("  ")
        assertEquals("评论内容不能为空", sheet.stateFlow.value.postErrorMessage)
        sheet.submitComment("  A quiet, lovely book. ")
        assertEquals(null, sheet.await { !it.isPosting }.postErrorMessage)
        // The sheet shows the posted comment once it reloads (posting itself leaves the list as it was).
        sheet.refreshComments()
        assertEquals(listOf("A quiet, lovely book."), sheet.await { !it.isLoading && it.comments.isNotEmpty() }.comments.map { it.text })

        runBlocking { client.signUp("13800000142") }
        val other = model()
        other.setTarget(book)
        assertEquals(listOf("A quiet, lovely book."), other.await { !it.isLoading }.comments.map { it.text })
    }
}
