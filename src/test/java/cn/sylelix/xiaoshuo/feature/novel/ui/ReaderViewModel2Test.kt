package cn.sylelix.xiaoshuo.feature.novel.ui

import app.auth.TestKeyStore
import app.ui2.NovelUiBook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 16, the bookshelf screen through ReaderViewModel2 (LibraryViewModel) over the shared app state: the shelf
 * lists the books whose local reading history is on the shelf, each with its detail from the server. The sync
 * with the server before it (pushShelfChanges, pullShelf) has no body, so the shelf shows the local rows only.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderViewModel2Test {
    init { TestKeyStore.install() }
    private val states = AppStates()
    private val server = states.server
    private val serverClient = states.client
    private val appState = states.appState
    private val viewModel = ReaderViewModel2(appState)
    private val library get() = appState.pageState.value.library

    @After
    fun close() {
        states.close()
        TestKeyStore.uninstall()
    }

    private fun shelf(): List<Long> {
        viewModel.startLoading()
        settle { !library.isBookshelfLoading }
        return library.bookshelfBooks.map { (it as NovelUiBook).id }
    }

    @Test
    fun theShelfListsTheBooksPutOnItHere() {
        offMain {
            serverClient.signUp("13800000016")
            appState.repository.refreshBookshelf(1, 1001, "device-1")
            appState.repository.refreshBookshelf(2, 2001, "device-1")
        }
        assertEquals(setOf(1L, 2L), shelf().toSet())
        assertEquals("Harbour Lights", library.bookshelfBooks.map { it as NovelUiBook }.first { it.id == 1L }.title)

        offMain { appState.repository.pullBookUpdates(setOf(2L)) }
        assertEquals(listOf(1L), shelf())
    }
}
