package cn.sylelix.xiaoshuo.feature.novel.ui

import app.functions.ChapterSummary
import app.novel.state.FrameContinuation
import app.novel.state.requestClaim
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 11 and 10, the chapter catalog and the book detail: opening a book (as the catalog and detail routes open
 * it) loads its detail with the chapter list from the server and keeps it in the detail cache, with the
 * last chapter marked VIP; within the hour the detail is read back from the database.
 */
@RunWith(RobolectricTestRunner::class)
class NovelViewModelTest {
    private val states = AppStates()

    @After
    fun close() = states.close()

    @Test
    fun openingABookLoadsItsChapterList() {
        val appState = NovelViewModel(states.appState).appState
        appState.requestClaim(1L, null, true, false)
        settle("the book detail") { !appState.pageState.value.detail.isDetailLoading }
        val chapters = appState.orderCache.getValue(1L).chapters.map { it as ChapterSummary }
        assertEquals(listOf("The Lamp", "The Storm", "The Boat"), chapters.map { it.title })
        assertEquals(listOf(false, false, true), chapters.map { it.isVip })
        assertEquals("Harbour Lights", appState.orderCache.getValue(1L).summary.name)

        // Within the hour the detail is read back from the csxs database, without the server.
        states.server.close()
        appState.orderCache.clear()
        appState.requestClaim(1L, null, true, false)
        settle("the cached detail") { !appState.pageState.value.detail.isDetailLoading }
        assertEquals(3, appState.orderCache.getValue(1L).chapters.size)
    }

    @Test
    fun aResumedCachedLoadGivesBackTheKeptDetail() {
        val appState = NovelViewModel(states.appState).appState
        appState.requestClaim(1L, null, true, false)
        settle("the book detail") { !appState.pageState.value.detail.isDetailLoading }
        val frame = FrameContinuation(Continuation<Any?>(EmptyCoroutineContext) {})
        frame.viewModel = appState
        frame.label = 1L
        assertSame(appState.orderCache.getValue(1L), frame.invokeSuspend(Unit))
    }
}
