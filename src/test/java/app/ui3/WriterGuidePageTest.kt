package app.ui3

import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 43, become a writer: the guide's button (NovelUiAction kind 4, as WriterGuidePage builds it) copies the register link and says so. */
@RunWith(RobolectricTestRunner::class)
class WriterGuidePageTest {
    @Test
    fun registerLinkIsCopied() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        NovelUiAction(context, 4).invoke()
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("https://writer.example/#/register", clip.getItemAt(0).text.toString())
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}
