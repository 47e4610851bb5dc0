/*
 * Runs ImSupportRepository against LocalServer's IM routes, where server.im.agentsOnline decides
 * whether a support request gets an agent or waits in a queue. Each test first signs a reader up
 * through ServerClient. The repository sends through the Retrofit that this client builds, a plain
 * OkHttpClient, and a SettingsRepository over a test store whose IO scope is cancelled after each
 * test.
 */
package app.im

import app.auth.testStore
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ServerClient
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 36, customer-service chat with the IM server stand-in: a session with an agent, the queue when none is online. */
@RunWith(RobolectricTestRunner::class)
class ImSupportRepositoryTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val serverClient = ServerClient(server)
    private val repository = ImSupportRepository(serverClient.retrofit("/api/im/"), OkHttpClient(), SettingsRepository(testStore(scope, "app_launch")))

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    @Test
    fun aRecalledMessageIsMaskedAndItsQuoteShownDeleted() = runBlocking {
        // Putting agent 9001 online lets openSession return a session that has an agent.
        server.im.agentsOnline += 9001L
        serverClient.signUp("13800000036")
        val session = repository.openSession("novel")
        assertTrue(session.hasAgent)
        val first = repository.sendText("my order is late", "c-1", session.sessionId, 0, 0, session.receiverId, 1)
        // The second message refers to the first by its record id, so recalling the first changes
        // how this message's quote is shown.
        val second = repository.sendText("see above", "c-2", session.sessionId, first.recordId, first.recordId, session.receiverId, 1)
        // The recall carries its own client id, c-3, separate from the ids of the two sends.
        repository.recallMessage(session.sessionId, first.recordId, "c-3")

        val page = repository.listMessages(session.sessionId, 1, 1)
        assertEquals(listOf(first.recordId, second.recordId), page.recordList.map { it.id })
        // The recalled message's text is replaced by the recall marker and its quote is null. The
        // reply keeps its text, but its quote is flagged unavailable.
        assertEquals(listOf("消息已撤回", "see above"), page.recordList.map { it.content })
        assertNull(page.recordList[0].quote)
        assertTrue(page.recordList[1].quote!!.unavailable)
        // A high watermark of 3 after two sends and one recall matches one step per operation.
        assertEquals(3L, page.highWatermark)
        // lookupCommit finds a sent record by its client id.
        assertEquals(second.recordId, repository.lookupCommit(session.sessionId, "c-2").recordId)
    }

    @Test
    fun withNoAgentOnlineTheQuestionWaitsInTheQueue() = runBlocking {
        serverClient.signUp("13800000037")
        // With no agent online, requestSupport returns Pending, and the cast would fail on any
        // other result.
        val pending = repository.requestSupport("where is my refund?") as SupportQueueResult.Pending
        assertEquals("where is my refund?", pending.workItem!!.firstMessage)
        assertEquals(pending.workItem!!.sessionId, pending.session.sessionId)
        // The session carries the no_agent scenario, shown as a system tip.
        assertEquals("no_agent" to "system_tip", pending.session.systemTipScenario to pending.session.systemTipPresentation)
    }

    @Test
    fun theReadMarkRetriesWithTheServersVersionAfterAConflict() = runBlocking {
        server.im.agentsOnline += 9001L
        serverClient.signUp("13800000038")
        val session = repository.openSession("novel")
        // Both calls pass the same arguments yet return versions 2 and then 3, so reusing an old
        // value does not get the second call refused.
        assertEquals(2L, repository.clearUnread(1, session.receiverId, 1, session.sessionId).version)
        assertEquals(3L, repository.clearUnread(1, session.receiverId, 1, session.sessionId).version)
    }
}
