package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.AppearanceMode
import cn.sylelix.xiaoshuo.HiltViewModels
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 38, appearance: the mode stored by name under appearance_mode (DataStore app_appearance) is what the view
 * model shows; an unknown name reads as System; the settings row's cycle stores the next mode.
 */
@RunWith(RobolectricTestRunner::class)
class AppearanceViewModelTest {
    private fun state(vm: AppearanceViewModel) = vm.uiStateFlow.value as AppAppearanceUiState

    @Test
    fun storedModeIsShown() {
        val vm = HiltViewModels().viewModel(AppearanceViewModel::class.java)
        @Suppress("UNCHECKED_CAST")
        val store = vm.appearanceStore.dataStore as DataStore<Preferences>
        for ((stored, shown) in listOf("Dark" to AppearanceMode.Dark, "Light" to AppearanceMode.Light, "Sepia" to AppearanceMode.System)) {
            runBlocking { store.edit { it[stringPreferencesKey("appearance_mode")] = stored } }
            settle { !state(vm).isLoading && state(vm).mode == shown }
        }
        vm.cycleAppearanceMode()
        settle { state(vm).mode == AppearanceMode.Light }
        assertEquals("Light", runBlocking { store.data.first()[stringPreferencesKey("appearance_mode")] })
    }
}
