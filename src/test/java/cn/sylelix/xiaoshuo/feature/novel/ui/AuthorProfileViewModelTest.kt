package cn.sylelix.xiaoshuo.feature.novel.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import app.novel.state.requestClaim
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 10, book detail and author page: a book opened by its card loads its detail (the book and its chapters in
 * order); a blank pen name only reports the missing name, a name is stored trimmed and its stats load.
 */
@RunWith(RobolectricTestRunner::class)
class AuthorProfileViewModelTest {
    private val states = AppStates()
    private fun detail() = states.appState.pageState.value.detail

    @After
    fun close() = states.close()

    @Test
    fun anAuthorNameStartsItsStatsLoad() {
        val viewModel = AuthorProfileViewModel(states.appState)
        viewModel.updateAuthorName("   ")
        assertNull(detail().selectedAuthorName)
        assertEquals("\u4f5c\u8005\u8d44\u6599\u6682\u65f6\u7f3a\u5c11\u6709\u6548\u4f5c\u8005\u7b14\u540d\u3002", detail().authorStatsErrorMessage)

        viewModel.updateAuthorName("  Lin Qiao ")
        assertEquals("Lin Qiao", detail().selectedAuthorName)
        settle("the author stats") { !detail().isAuthorStatsLoading }
        val stats = detail().selectedAuthorStats!!
        assertEquals(listOf("Lin Qiao", "1", "350\u5b57", "3"), listOf(stats.name, stats.bookCountText, stats.totalWordsText, stats.chapterCountText))
    }

    @Test
    fun aBookOpensWithItsChapters() {
        states.appState.requestClaim(2L, null, true, false)
        settle("the book detail") { !detail().isDetailLoading }
        val book = detail().selectedDetail!!
        assertEquals("Iron Road", book.book.title)
        assertEquals(listOf("Survey", "Tunnel"), (book.chapters as List<app.ui2.NovelChapterUiItem>).map { it.title })
    }
}
