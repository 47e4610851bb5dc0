package cn.sylelix.xiaoshuo.feature.novel.ui

import app.route.ScrollSaveRef
import app.ui2.NovelUiBook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 7, category browsing: picking a parent and child category (the category page's selection callback) loads
 * that category's books in its channel from the server's novel list; an id that is no parent category loads nothing.
 */
@RunWith(RobolectricTestRunner::class)
class PagingViewModelTest {
    private val states = AppStates()
    private fun category() = states.appState.pageState.value.category

    @After
    fun close() = states.close()

    @Test
    fun aCategoryLoadsItsBooks() {
        val select = ScrollSaveRef(PagingViewModel(states.appState), 5)
        // Parent 9 and its child 178 of the male channel (NovelCategories).
        select.invoke(9L, 178L)
        settle("the category's books") { !category().isCategoryBooksLoading }
        assertEquals(listOf("Iron Road" to 1), category().categoryBooks.map { (it as NovelUiBook).title to it.rank })

        // 2 is a channel's id, not a parent's: the list empties and nothing loads.
        select.invoke(2L, null)
        assertEquals(emptyList<Any>(), category().categoryBooks)
        assertFalse(category().isCategoryBooksLoading)
    }
}
