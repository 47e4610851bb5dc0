/*
 * Drives the privacy settings view model through two ActionDispatcher handles, one for each
 * switch, then polls its state until the saved values show. The switches are flipped in opposite
 * directions twice, so a value saved under the wrong key would fail one of the two checks. A
 * second view model, built afterwards from a new graph, must load the last pair from the shared
 * store.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.route.ActionDispatcher
import cn.sylelix.xiaoshuo.HiltViewModels
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 39, privacy settings: each switch (ActionDispatcher kinds 6 ads, 5 recommendations) saves its own key and the screen state follows. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsViewModelTest {
    private fun state(vm: PrivacySettingsViewModel) = vm.uiState.value as PrivacySettingsUiState

    @Test
    fun eachSwitchSavesItsOwnSetting() {
        val vm = HiltViewModels().viewModel(PrivacySettingsViewModel::class.java)
        val ads = ActionDispatcher(vm, 6)
        val recommendations = ActionDispatcher(vm, 5)
        // settle keeps retrying until loading has ended and both flags match, so the check waits
        // out the asynchronous save instead of reading a stale state.
        fun shows(ad: Boolean, recommendation: Boolean) = settle { state(vm).let {
            !it.isLoading && it.personalizedAdEnabled == ad && it.personalizedRecommendationEnabled == recommendation
        } }
        ads.invoke(false); recommendations.invoke(true)
        shows(ad = false, recommendation = true)
        ads.invoke(true); recommendations.invoke(false)
        shows(ad = true, recommendation = false)
        assertNull(state(vm).errorMessage)
        // A later graph reads the same store.
        val later = HiltViewModels().viewModel(PrivacySettingsViewModel::class.java)
        settle { state(later).let { !it.isLoading && it.personalizedAdEnabled && !it.personalizedRecommendationEnabled } }
    }
}
