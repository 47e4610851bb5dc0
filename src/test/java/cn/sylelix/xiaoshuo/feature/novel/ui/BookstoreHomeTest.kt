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
 * Job 6, the bookstore home: the featured channel lists the stand-in's site home with its banners, a channel tab its
 * own books, and the home's refresh of a channel (BookstoreAction's) ends with the channel's books again.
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
        assertEquals(listOf("Harbour Lights", "Iron Road"), titles())
        assertEquals(2, home().homeBanners.size)

        states.appState.selectContentTab("\u5973\u751f")
        settle("the female channel") { !home().isHomeLoading }
        assertEquals(listOf("Harbour Lights"), titles())

        app.route.BookstoreAction(cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel(states.appState, null), 0).a()
        assertEquals(true, home().isHomeRefreshing)
        settle("the refresh") { !home().isHomeRefreshing }
        assertEquals(listOf("Harbour Lights"), titles())
    }
}
