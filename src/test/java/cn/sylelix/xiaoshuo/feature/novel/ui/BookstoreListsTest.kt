package cn.sylelix.xiaoshuo.feature.novel.ui

import app.novel.state.selectRanking
import app.route.ScrollSaveRef
import app.ui2.NovelUiBook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 7 and 8: a category picked on the category page lists its books, a ranking picked lists the ranked books. */
@RunWith(RobolectricTestRunner::class)
class BookstoreListsTest {
    private val states = AppStates()
    private val state get() = states.appState.pageState.value

    @After
    fun close() = states.close()

    @Test
    fun aCategoryListsItsBooks() {
        // 现实题材 (parent 9 of the male channel) and no child: the stand-in's Iron Road.
        ScrollSaveRef(PagingViewModel(states.appState), 5).invoke(9L, null)
        settle("the category's books") { !state.category.isCategoryBooksLoading }
        assertEquals(listOf("Iron Road"), (state.category.categoryBooks as List<NovelUiBook>).map { it.title })
    }

    @Test
    fun aRankingListsItsBooks() {
        states.appState.selectRanking("female")
        settle("the ranking's books") { !state.ranking.isRankingLoading }
        assertEquals(listOf("Harbour Lights" to 1, "Plum Rain 1" to 2), (state.ranking.rankingBooks as List<NovelUiBook>).take(2).map { it.title to it.rank })
    }
}
