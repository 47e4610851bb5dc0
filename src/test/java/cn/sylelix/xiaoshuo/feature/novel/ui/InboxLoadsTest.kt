/*
 * Seeds a signed-in reader with one shelved book, then runs the app state's reading-push refresh.
 * It checks the inbox messages and push candidates that the refresh loads, and finally marks one
 * message read. The session and the shelf entry are written inside runBlocking before any refresh
 * starts. The key store is installed before AppStates is built, because property initialisers run
 * in declaration order.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.auth.AuthSession
import app.auth.AuthUser
import app.auth.TestKeyStore
import app.novel.state.markInboxMessageRead
import app.novel.state.refreshReadingPushCandidates
import app.ui2.InboxMessageUi
import app.ui2.NovelMainUiState
import app.ui2.ReadingPushCandidateUi
import kotlinx.coroutines.runBlocking
import localserver.NovelCatalog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 34, inbox messages: the messages tab's refresh (the messages view model's refreshReadingPushCandidates) lists the
 * server stand-in's notices, newest first, and the shelved books with chapters left to read; a message opened is read.
 */
@RunWith(RobolectricTestRunner::class)
class InboxLoadsTest {
    init { TestKeyStore.install() }
    private val states = AppStates()
    private val appState = states.appState

    @After
    fun close() {
        states.close()
        TestKeyStore.uninstall()
    }

    private fun messages() = (appState.pageState.value as NovelMainUiState).messages

    @Test
    fun theInboxAndTheUpdatedShelfBooksAreListedAndAMessageIsRead() {
        runBlocking {
            states.client.signUp("13800000034")
            // Stores a session that carries the token from the client's sign-up, so the app
            // state's requests run as this reader.
            states.sessions.login(AuthSession(states.client.token, 0L, AuthUser(0, "1", "13800000034", "", "")))
            val book = NovelCatalog.books.first()
            // Shelves the first catalogue book at its first chapter, which makes that book the one
            // expected among the reading-push candidates.
            states.novelApi.addToBookShelf(book.id, book.chapters.first().id, "u1")
        }
        // The ReaderViewModel is built only to reach its appState; the refresh itself belongs to
        // the app state.
        ReaderViewModel(appState).appState.refreshReadingPushCandidates()
        settle { messages().inboxMessages.isNotEmpty() }
        val inbox = messages().inboxMessages.map { it as InboxMessageUi }
        // The stand-in's notices, newest first.
        assertEquals(listOf("m-maintenance", "m-points", "m-welcome"), inbox.map { it.id })
        // Checks the order itself, not just the ids: each adjacent pair's sortAtMillis is
        // non-increasing.
        assertTrue(inbox.zipWithNext().all { (a, b) -> a.sortAtMillis >= b.sortAtMillis })
        assertEquals(listOf(NovelCatalog.books.first().id), messages().readingPushCandidates.map { (it as ReadingPushCandidateUi).bookId })

        appState.markInboxMessageRead(inbox.first().id)
        // The wait ends once the first listed message reads as read.
        settle { (messages().inboxMessages.first() as InboxMessageUi).read }
    }
}
