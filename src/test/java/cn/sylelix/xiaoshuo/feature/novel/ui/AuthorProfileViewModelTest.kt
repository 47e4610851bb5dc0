package cn.sylelix.xiaoshuo.feature.novel.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 10, the author page: a blank pen name only reports the missing name; a name is stored trimmed and its
 * stats load starts, and a stats load the server does not answer ends in the page's error, the name kept.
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
        // The stand-in has no author stats, so the load fails.
        settle("the author stats") { !detail().isAuthorStatsLoading }
        assertEquals("\u4f5c\u8005\u8d44\u6599\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", detail().authorStatsErrorMessage)
        assertEquals("Lin Qiao", detail().selectedAuthorName)
    }
}
