package cn.sylelix.xiaoshuo.feature.novel.ui

import app.core.SuspendTask
import app.settings.AppearanceMode
import cn.sylelix.xiaoshuo.HiltViewModels
import cn.sylelix.xiaoshuo.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 38, appearance: the mode the settings row stores (DataStore app_appearance) is what the view model shows, in a later graph too. */
@RunWith(RobolectricTestRunner::class)
class AppearanceViewModelTest {
    private fun state(vm: AppearanceViewModel) = vm.uiStateFlow.value as AppAppearanceUiState

    /** The store write the row's cycle action launches (app.core.SuspendTask kind 7) on the view model's scope. */
    private fun store(vm: AppearanceViewModel, mode: AppearanceMode) =
        zf.b0_2.z(androidx.lifecycle.q0_2.g(vm), null, null, SuspendTask(vm, mode, null, 7), 3)

    @Test
    fun storedModeIsShownAndKept() {
        val vm = HiltViewModels().viewModel(AppearanceViewModel::class.java)
        for (mode in listOf(AppearanceMode.Dark, AppearanceMode.Light)) {
            store(vm, mode)
            awaitMain { !state(vm).isLoading && state(vm).mode == mode }
        }
        val later = HiltViewModels().viewModel(AppearanceViewModel::class.java)
        awaitMain { !state(later).isLoading }
        assertEquals(AppearanceMode.Light, state(later).mode)
    }
}
