package cn.sylelix.xiaoshuo.feature.novel.ui

import app.ui2.NovelUiBook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 6, the bookstore home's start: the home view model starts the shared loaders once, and the published
 * books come from the server's novel list as ranked cards (the home content's own load has no body yet), or
 * their error when the server cannot be reached.
 */
@RunWith(RobolectricTestRunner::class)
class NovelViewModel3Test {
    private val states = AppStates()

    @After
    fun close() = states.close()

    @Test
    fun theHomeStartsTheSharedLoaders() {
        NovelViewModel3(states.appState)
        val catalog = { states.appState.pageState.value.catalog }
        settle("the published books") { catalog().publishedBooks.isNotEmpty() || catalog().publishedErrorMessage != null }
        val books = catalog().publishedBooks.map { it as NovelUiBook }
        assertEquals(listOf("Harbour Lights" to 1, "Iron Road" to 2), books.take(2).map { it.title to it.rank })
        assertEquals(true, states.appState.isRunning.get())
    }

    @Test
    fun withoutTheServerThePublishedListShowsItsError() {
        states.server.close()
        NovelViewModel3(states.appState)
        val catalog = { states.appState.pageState.value.catalog }
        settle("the published books' error") { catalog().publishedErrorMessage != null }
        assertEquals("\u51fa\u7248\u4f5c\u54c1\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", catalog().publishedErrorMessage)
        assertEquals(emptyList<Any>(), catalog().publishedBooks)
    }
}
