package cn.sylelix.xiaoshuo.feature.novel.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SavePrefsTask(
    private val viewModel: PrivacySettingsViewModel,
    private val enabled: Boolean,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form ActionDispatcher launches (view model, value, completion, mode); the completion is not kept. */
    constructor(viewModel: PrivacySettingsViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(viewModel, enabled, mode)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    // mode 0 saves the personalized ads setting, any other mode the personalized recommendation setting
    suspend fun run(scope: CoroutineScope) {
        // Any failure other than cancellation is swallowed here and only turns into an error message.
        val failed = runCatching {
            if (mode == 0) {
                viewModel.privacySettingsStore.setPersonalizedAdsEnabled(enabled)
            } else {
                viewModel.privacySettingsStore.setPersonalizedRecommendationsEnabled(enabled)
            }
        }.onFailure { if (it is CancellationException) throw it }.isFailure
        if (failed) {
            val message = if (mode == 0) {
                "个性化广告设置暂时无法保存，请重试。"
            } else {
                "个性化推荐设置暂时无法保存，请重试。"
            }
            // The state is replaced atomically with a copy carrying the message. Nothing else in
            // it changes.
            viewModel.state.update { state ->
                PrivacySettingsUiState.withErrorMessage(state, message)
            }
        }
    }
}
