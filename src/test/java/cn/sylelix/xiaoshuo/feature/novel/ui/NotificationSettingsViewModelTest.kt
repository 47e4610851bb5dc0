/*
 * Takes NotificationSettingsViewModel from HiltViewModels and sets the message switch to false,
 * true and then false. It checks that each value shows at once and then saves without error. A
 * second view model from a new HiltViewModels then loads the last value, false.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.route.ActionDispatcher
import cn.sylelix.xiaoshuo.HiltViewModels
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 40, notification settings: the message switch (ActionDispatcher kind 7) shows at once and is saved for the next graph. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsViewModelTest {
    private fun state(vm: NotificationSettingsViewModel) = vm.state.value as NotificationSettingsUiState

    @Test
    fun messageSwitchIsShownAndSaved() {
        val vm = HiltViewModels().viewModel(NotificationSettingsViewModel::class.java)
        settle { !state(vm).isLoading }
        for (enabled in listOf(false, true, false)) {
            ActionDispatcher(vm).invoke(enabled)
            // Checked before settling: the state must already hold the new value when the call
            // returns.
            assertFalse(state(vm).messageNotificationEnabled != enabled)
            // Then waits until the save has ended without an error message.
            settle { state(vm).messageNotificationEnabled == enabled && state(vm).errorMessage == null }
        }
        val later = HiltViewModels().viewModel(NotificationSettingsViewModel::class.java)
        // The second view model shows false once it has loaded, which is the last value set.
        settle { !state(later).isLoading && !state(later).messageNotificationEnabled }
    }
}
