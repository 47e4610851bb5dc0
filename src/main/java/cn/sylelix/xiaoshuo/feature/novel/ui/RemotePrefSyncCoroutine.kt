/*
 * Saves reading preferences locally through appLaunchStore, showing progress in uiStateHolder,
 * then pushes them to the server in the background. Only the local save decides what the screen
 * shows: a failure sets an error and stops, and a success clears loading and error. The remote
 * sync is launched as a child of the caller's scope, and its failure is only logged.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.settings.ChapterItem

internal class RemotePrefSyncCoroutine(
    private val viewModel: NovelLaunchViewModel,
    private val prefs: ChapterItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Loading is switched on and any earlier error is cleared before the save starts.
        viewModel.uiStateHolder.update {
            it.copy(
                isLoading = true,
                isSubmittingPreference = false,
                errorMessage = null,
            )
        }
        val result = runCatching { viewModel.appLaunchStore.saveSettings(prefs) }
        if (result.isFailure) {
            viewModel.uiStateHolder.update {
                it.copy(
                    isLoading = false,
                    isSubmittingPreference = false,
                    errorMessage = "阅读偏好暂时无法保存，请重试。",
                )
            }
            // Returning here means the remote sync runs only after the local save has succeeded.
            return
        }
        viewModel.uiStateHolder.update {
            it.copy(
                isLoading = false,
                isSubmittingPreference = false,
                errorMessage = null,
            )
        }
        // Launching in scope lets invoke return without waiting for the network, and cancelling
        // that scope also cancels the sync.
        scope.launch { syncRemote() }
    }

    private suspend fun syncRemote() {
        runCatching {
            viewModel.readingGenderPreferenceSync.syncPreference(
                prefs,
                true,
            )
        }
            .onFailure { error ->
                Log.w("AppLaunch", "remote preference sync failed: ${error.message}")
            }
    }
}
