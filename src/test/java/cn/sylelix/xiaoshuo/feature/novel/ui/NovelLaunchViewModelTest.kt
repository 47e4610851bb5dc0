package cn.sylelix.xiaoshuo.feature.novel.ui

import app.settings.AppLaunchState
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 3: a first start asks for the privacy consent, then for the reading preference, and stores both. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class NovelLaunchViewModelTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    private fun stored(): AppLaunchState = runBlocking { start.app.appLaunchStore.settingsFlow.first() }

    @Test
    fun firstStartAsksConsentThenPreference() {
        start.start()
        start.waitForText("隐私政策")
        println("CONSENT: " + start.texts())
        assertEquals(AppLaunchState(false, null), stored())
        start.click("同意")
        start.waitForText("女生小说")
        println("PREFERENCE: " + start.texts())
        start.click("女生小说")
        start.waitFor("the stored preference") { stored().readingGenderPreference != null }
        assertEquals(AppLaunchState(true, ChapterItem.Female), stored())
    }
}
