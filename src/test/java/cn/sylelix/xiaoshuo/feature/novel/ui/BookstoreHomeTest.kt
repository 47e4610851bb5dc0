package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.novel.state.reloadAll
import app.novel.state.selectContentTab
import app.ui2.NovelUiBook
import cn.sylelix.xiaoshuo.composedNodes
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreHome
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 6, the bookstore home: the featured channel lists the stand-in's site home with its banners, a channel tab the
 * first page of its own books, the end of its list the next page (ActionDispatcher3's load-more, the home waterfall),
 * and the home's refresh of a channel (BookstoreAction's) ends with the channel's first page again; a failed first load
 * shows its error with a retry that loads the list.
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

    @Test
    fun aFailedFirstLoadShowsItsErrorWithARetry() {
        val port = states.server.port
        states.server.close()
        val store = cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreViewModel(states.appState, null)
        app.route.BookstoreAction(store, 0).a()
        settle("the failed load") { !home().isHomeLoading && home().homeErrorMessage != null }
        val error = home().homeErrorMessage
        LocalServer(port).start().use {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Wired as the main tab page wires the home: the retry is BookstoreAction kind 1.
            activity.setContent {
                BookstoreHome(emptyList(), emptyList(), emptyList(), "\u7cbe\u9009", false, false, true, false, false,
                    emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), 0, false, error,
                    null, null, false, null, false, false, emptyList(), null, {}, {}, { app.route.BookstoreAction(store, 1).a() },
                    {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, 0, 0, { _, _ -> }, {}, false, 0)
            }
            val nodes = activity.composedNodes()
            val texts = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            assertEquals(texts.toString(), true, error in texts)
            val retry = nodes.single { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "\u91cd\u8bd5" } }
            @Suppress("UNCHECKED_CAST")
            (retry.config[SemanticsActions.OnClick].action as () -> Boolean)()
            settle("the list after the retry") { titles().isNotEmpty() }
            assertEquals(listOf("Harbour Lights", "Iron Road"), titles().take(2))
        }
    }
}
