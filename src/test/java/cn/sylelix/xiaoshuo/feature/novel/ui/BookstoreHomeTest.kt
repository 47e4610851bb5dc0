package cn.sylelix.xiaoshuo.feature.novel.ui

import app.novel.state.reloadAll
import app.novel.state.selectContentTab
import app.ui2.NovelUiBook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 6, the bookstore home: the featured channel lists the stand-in's site home with its banners, a channel tab the
 * first page of its own books, the end of its list the next page (ActionDispatcher3's load-more, the home waterfall),
 * and the home's refresh of a channel (BookstoreAction's) ends with the channel's first page again.
 */
@RunWith(RobolectricTestRunner::class)
class BookstoreHomeTest {
    private val states = AppStates()
    private fun home() = states.appState.pageState.value.home
    private fun titles() = (home().recommendedBooks as List<NovelUiBook>).map { it.title }

    @After
    fun close() = states.close()

    @Test
    fun theHomeListsTheBooksOfTheChannelPicked() {
        states.appState.reloadAll()
        settle("the home feed") { !home().isHomeLoading }
        assertEquals(listOf("Harbour Lights", "Iron Road"), titles().take(2))
        assertEquals(2, home().homeBanners.size)

        states.appState.selectContentTab("\u5973\u751f")
        settle("the female channel") { !home().isHomeLoading }
        val firstPage = listOf("Harbour Lights") + (1..19).map { "Plum Rain $it" }
        assertEquals(firstPage, titles())

        val store = cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel(states.appState, null)
        app.route.ActionDispatcher3(store, 17).a()
        settle("the next page") { !home().isHomeLoadingMore }
        assertEquals(firstPage + listOf("Plum Rain 20", "Plum Rain 21"), titles())
        assertEquals(false, home().homeHasMore)

        app.route.BookstoreAction(store, 0).a()
        assertEquals(true, home().isHomeRefreshing)
        settle("the refresh") { !home().isHomeRefreshing }
        assertEquals(firstPage, titles())
    }
}
