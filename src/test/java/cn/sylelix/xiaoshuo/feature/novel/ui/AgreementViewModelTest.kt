/*
 * Builds the three legal-document view models over one local server and checks that each loads its
 * own markdown, and that a failed reload keeps the shown text and sets a message. The view models
 * expose their state under different property names, so loaded takes a getter, waits until the
 * state stops loading and casts it to MarkdownState.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.auth.testSessionStore
import app.auth.testStore
import app.cache3.NovelApiRepository
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 41, legal documents: the three pages load their own document from the server stand-in, and keep it when a reload fails. */
@RunWith(RobolectricTestRunner::class)
class AgreementViewModelTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    // The two inputs the Dagger file gives each of the three view models.
    private val remote = NovelApiRepository(ServerClient(server).retrofit("/api/novel/"), testSessionStore(scope))
    private val launch = SettingsRepository(testStore(scope, "app_launch"))

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    private fun loaded(state: () -> Any?): MarkdownState {
        settle { !(state() as MarkdownState).isLoading }
        return state() as MarkdownState
    }

    @Test
    fun eachPageShowsItsOwnDocument() {
        val member = AgreementViewModel(remote, launch)
        val privacy = PrivacyPolicyViewModel(remote, launch)
        val user = AgreementViewModel3(remote, launch)
        assertTrue(loaded { member.uiState.value }.markdown.startsWith("# Member service agreement"))
        assertTrue(loaded { privacy.uiState.value }.markdown.startsWith("# Privacy policy"))
        assertTrue(loaded { user.state.value }.markdown.startsWith("# User agreement"))
    }

    @Test
    fun aFailedReloadKeepsTheShownTextAndSaysSo() {
        val privacy = PrivacyPolicyViewModel(remote, launch)
        val shown = loaded { privacy.uiState.value }.markdown
        // Closing the server before refresh makes the reload fail, so the earlier markdown has to
        // survive and the message becomes non-null.
        server.close()
        privacy.refresh()
        val after = loaded { privacy.uiState.value }
        assertEquals(shown, after.markdown)
        assertNotNull(after.message)
    }
}
