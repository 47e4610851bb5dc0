/*
 * Composes the WriterGuidePage screen in a Robolectric activity and reads its texts through
 * Compose semantics. It clicks the copy button through its semantics action, then checks the
 * clipboard and that a toast appeared.
 */
package app.ui3

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import cn.sylelix.xiaoshuo.composedNodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.foundation.wrappedComposer

/**
 * Job 43, become a writer: the guide (the screen the profile's BecomeWriterRoute draws) shows its steps, and its button
 * (NovelUiAction kind 4, as WriterGuidePage builds it) copies the register link and says so.
 */
@RunWith(RobolectricTestRunner::class)
class WriterGuidePageTest {
    @Test
    fun theGuideShowsItsStepsAndCopiesTheRegisterLink() {
        // setup() takes the activity through create, start and resume, so content can be set on
        // it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { WriterGuidePage.WriterGuideScreen(nf.a_2.of({ }), wrappedComposer as androidx.compose.runtime.Composer, 0) }
        val nodes = activity.composedNodes()
        // Collects every text on the screen from each node's Text property; nodes without one add
        // nothing.
        val texts = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        // The failure message lists the texts that were found.
        assertTrue(texts.toString(), texts.containsAll(listOf("第一步", "第二步", "第三步")))

        // single fails unless exactly one node shows the copy button's label.
        val button = nodes.single { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "复制注册链接" } }
        @Suppress("UNCHECKED_CAST")
        (button.config[SemanticsActions.OnClick].action as () -> Boolean)()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The !! operators fail the test if nothing was copied.
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("https://writer.example/#/register", clip.getItemAt(0).text.toString())
        // Some toast was shown; its wording is not checked.
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}
