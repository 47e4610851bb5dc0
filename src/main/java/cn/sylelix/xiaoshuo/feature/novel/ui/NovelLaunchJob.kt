package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The launch screen's jobs, chosen by [kind]: 0 stores the privacy consent and then starts the work that
 * waits for it; 2, started with the view model, keeps the screen state in step with the launch store. The
 * reading-preference save is [RemotePrefSyncCoroutine]. The launch sites pass no completion (null): the job
 * runs in the coroutine that launch starts.
 */
class NovelLaunchJob(
    private val viewModel: NovelLaunchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> acceptPrivacyAgreement()
            else -> observeLaunchState()
        }
    }

    /**
     * The stored consent and reading preference are the screen's: each change of the launch store ends the
     * loading state and shows them. The submitting flag and the error message stay as they are.
     */
    private suspend fun observeLaunchState() {
        viewModel.appLaunchStore.settingsFlow.collect { launchState ->
            viewModel.uiStateHolder.update {
                it.copy(
                    isLoading = false,
                    hasAcceptedPrivacyAgreement = launchState.hasAcceptedPrivacyAgreement,
                    readingGenderPreference = launchState.readingGenderPreference,
                )
            }
        }
    }

    /**
     * A failed save shows an error on the consent dialog and starts nothing. Once the consent is stored,
     * the post-privacy work that was skipped at start runs.
     */
    private suspend fun acceptPrivacyAgreement() {
        val result = runCatching {
            viewModel.appLaunchStore.dataStore.edit { preferences ->
                preferences[SettingsRepository.hasAcceptedPrivacyKey] = true
            }
        }
        if (result.isFailure) {
            viewModel.uiStateHolder.update { it.copy(errorMessage = "隐私政策同意状态暂时无法保存，请重试。") }
            return
        }
        viewModel.uiStateHolder.update { it.copy(hasAcceptedPrivacyAgreement = true, errorMessage = null) }
        viewModel.postPrivacyWorkScheduler.scheduleStartWork()
    }
}
