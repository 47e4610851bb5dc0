/*
 * Checks FeedbackViewModel.submitFeedback against the shared app state and the feedback list the
 * local server records. Forms that fail the local checks are inspected straight after the call,
 * since they never start a submit. A complete form sets isFeedbackSubmitting and is settled on the
 * main looper until the server answers. The server's recorded list then shows whether anything
 * arrived and in what form.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.ui2.FeedbackUiState
import app.ui2.NovelMainUiState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 42, help & feedback: the form's checks (content, then type, then one contact channel) and the submit to the
 * server stand-in, over the shared app state of [AppStates].
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {
    private val states = AppStates()
    private val server = states.server
    private val client = states.client
    private val vm = FeedbackViewModel(states.appState)

    /**
     * Reads from the latest page state on every call, so values seen after settle are current.
     */
    private fun feedback(): FeedbackUiState = (vm.appState.pageState.value as NovelMainUiState).feedback

    @After
    fun close() = states.close()

    @Test
    fun incompleteOrUnsignedFormsAreRefusedWithAMessage() {
        // submitFeedback takes contact before type, while this helper takes type second. The
        // helper expects a local refusal: submitting is already false and an error is set. It
        // returns the error text so the three cases can be compared.
        fun refused(content: String, type: String, contact: String = "", phone: String = "", qq: String = ""): String {
            vm.submitFeedback(content, contact, type, emptyList<String>(), phone, qq)
            assertFalse(feedback().isFeedbackSubmitting)
            return assertNotNull(feedback().feedbackErrorMessage).let { feedback().feedbackErrorMessage }
        }
        val noContent = refused("   ", "bug", contact = "reader@example.com")
        val noType = refused("The reader skips a page", " ", phone = "13800000000")
        val noChannel = refused("The reader skips a page", "bug", contact = " ", qq = "\t")
        // Three distinct messages show that each missing field has its own check. Whitespace-only
        // values, such as the tab given for qq, count as empty.
        assertEquals(3, setOf(noContent, noType, noChannel).size)
        // A complete form from a reader who is not signed in: the server refuses it and the form says so.
        vm.submitFeedback("The reader skips a page", "reader@example.com", "bug", emptyList<String>(), "", "")
        settle { !feedback().isFeedbackSubmitting }
        assertNull(feedback().feedbackMessage)
        assertNotNull(feedback().feedbackErrorMessage)
        // The server's list stays empty, so nothing was stored for the refused form.
        assertTrue(server.support.feedback.isEmpty())
    }

    @Test
    fun oneChannelIsEnoughAndTheTrimmedFormReachesTheServer() {
        // The sign-up gives this submission a signed-in reader, unlike the test above.
        runBlocking { client.signUp("13900000042") }
        // Only qq is filled in, and it is padded like the content and the type. The server
        // receives all three trimmed, with the qq number as the contact.
        vm.submitFeedback("  The reader skips a page  ", "", " bug ", emptyList<String>(), "", " 12345 ")
        // This flag is set synchronously, before the server has answered.
        assertTrue(feedback().isFeedbackSubmitting)
        settle { !feedback().isFeedbackSubmitting }
        assertNull(feedback().feedbackErrorMessage)
        assertNotNull(feedback().feedbackMessage)
        val sent = server.support.feedback.single()
        assertEquals("The reader skips a page" to "bug", sent.content to sent.type)
        assertEquals("12345", sent.contact)
    }
}
