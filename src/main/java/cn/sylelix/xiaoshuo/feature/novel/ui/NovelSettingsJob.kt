package cn.sylelix.xiaoshuo.feature.novel.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The settings screen's first two starts, chosen by [kind]: 0 shows the reading settings as settingsGateway
 * stores them, 1 the reading-gender choice that appLaunchStore keeps. The third start, loading the preference
 * through readingGenderPreferenceSync, is androidx.lifecycle.h0_2's kind 20. The launch sites pass no completion
 * (null): the job runs in the coroutine that launch starts.
 */
class NovelSettingsJob(
    private val viewModel: NovelSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<ReadingPreferenceUiState>
        get() = viewModel.uiState.delegate as MutableStateFlow<ReadingPreferenceUiState>

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.settingsGateway.settingsFlow.collect { settings ->
                state.update {
                    ReadingPreferenceUiState(settings as app.settings.ReadingSettings, it.contentPreference, it.isLoading,
                        it.isSaving, it.errorMessage)
                }
            }
            // A device without a stored choice keeps the one shown.
            else -> viewModel.appLaunchStore.settingsFlow.collect { launchState ->
                val choice = launchState.readingGenderPreference ?: return@collect
                state.update { ReadingPreferenceUiState(it.settings, choice, it.isLoading, it.isSaving, it.errorMessage) }
            }
        }
    }
}
