package cn.sylelix.xiaoshuo

import androidx.lifecycle.ViewModelProvider
import app.route.tap
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.feature.novel.ui.AppLaunchUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashPhase
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 1: the app starts: MainActivity under CsxsApplication (Hilt's component, the launch screen, the splash) composes
 * its screen, and once the consent and preference are given (the consent dialog's and the chooser's actions on the
 * launch view model; a start after another test may find them stored) the reading preference is held by the stand-in
 * (job 3), the splash runs through its ad to the mall's goods (job 2), whose "查看商品" opens the goods page with its
 * store, and the main screen shows the bookstore tab; the profile's reading preference changed is held by the stand-in;
 * no thread leaves an exception uncaught (AppStart.close fails on any).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MainActivityTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun startWithConsentRunsThroughTheSplash() {
        val activity = start.start()
        val launch = ViewModelProvider(activity)[NovelLaunchViewModel::class.java]
        start.waitFor("the launch state") { !(launch.uiState.value as AppLaunchUiState).isLoading }
        launch.acceptPrivacyAgreement()
        launch.chooseReadingGender(ChapterItem.Male)
        start.waitFor("the choice held by the stand-in") { synchronized(start.server.preferences) { start.server.preferences.held.any { it.channel == "男频" } } }
        val splash = ViewModelProvider(activity)[SplashViewModel::class.java]
        start.tap("查看商品")
        start.waitFor("the splash's end") { (splash.uiState.value as SplashUiState).isFinished }
        assertEquals(SplashPhase.DONE, (splash.uiState.value as SplashUiState).phase)
        start.waitFor("the goods page with its store") { "Reading Corner" in start.texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        start.tap("BookStore")
        start.waitFor("the bookstore tab's search and bookshelf") { start.texts().containsAll(listOf("搜索", "书架")) }
        listOf("Profile", "阅读偏好", "女生小说").forEach { start.tap(it) }
        start.waitFor("the change held by the stand-in") { synchronized(start.server.preferences) { start.server.preferences.held.single().channel == "女频" } }
        assertTrue(!activity.isFinishing)
    }
}
