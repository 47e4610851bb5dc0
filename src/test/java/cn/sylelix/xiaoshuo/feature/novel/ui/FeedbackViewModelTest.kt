package cn.sylelix.xiaoshuo.feature.novel.ui

import app.ui2.NovelMainUiState
import cn.sylelix.xiaoshuo.HiltViewModels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 42, help & feedback: the form's checks (content, then type, then one contact channel) each stop the submit with their own message. */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {
    @Test
    fun eachMissingFieldStopsTheSubmitWithItsOwnMessage() {
        val vm = HiltViewModels().viewModel(FeedbackViewModel::class.java)
        fun submit(content: String, type: String, contact: String = "", phone: String = "", qq: String = ""): String {
            vm.submitFeedback(content, contact, type, emptyList<String>(), phone, qq)
            val feedback = (vm.appState.pageState.value as NovelMainUiState).feedback
            assertFalse(feedback.isFeedbackSubmitting)
            return assertNotNull(feedback.feedbackErrorMessage).let { feedback.feedbackErrorMessage }
        }
        val noContent = submit("   ", "bug", contact = "reader@example.com")
        val noType = submit("The reader skips a page", " ", phone = "13800000000")
        val noChannel = submit("The reader skips a page", "bug", contact = " ", phone = "", qq = "\t")
        assertEquals(3, setOf(noContent, noType, noChannel).size)
    }
}
