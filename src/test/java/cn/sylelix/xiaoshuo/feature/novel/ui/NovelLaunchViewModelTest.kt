package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.lifecycle.ViewModelProvider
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

/**
 * Job 3: the launch screen's view model (from the activity's Hilt factory): accepting the privacy agreement and choosing
 * a reading preference store both in the app-launch DataStore and show on screen. (The app-launch DataStore is one for
 * the test process, so a start test before this one may have stored its consent and another preference.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class NovelLaunchViewModelTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    private fun stored(): AppLaunchState = runBlocking { start.app.appLaunchStore.settingsFlow.first() }

    @Test
    fun consentThenPreferenceAreStored() {
        val viewModel = ViewModelProvider(start.created())[NovelLaunchViewModel::class.java]
        val state = { viewModel.uiState.value as AppLaunchUiState }
        start.waitFor("the launch state") { !state().isLoading }

        viewModel.acceptPrivacyAgreement()
        start.waitFor("the stored consent") { stored().hasAcceptedPrivacyAgreement }
        start.waitFor("the consent on screen") { state().hasAcceptedPrivacyAgreement }

        viewModel.chooseReadingGender(ChapterItem.Female)
        start.waitFor("the stored preference") { stored().readingGenderPreference == ChapterItem.Female }
        assertEquals(AppLaunchState(true, ChapterItem.Female), stored())
        start.waitFor("the preference on screen") { state().readingGenderPreference == ChapterItem.Female && !state().isLoading }
    }
}
