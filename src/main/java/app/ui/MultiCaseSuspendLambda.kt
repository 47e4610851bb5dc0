@file:Suppress("UNCHECKED_CAST")

package app.ui

import app.auth.AuthSession
import app.reader.ui4.ReaderListenContinuation
import app.settings.NotificationSettingsState
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSessionController
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState
import reader.ad.ReaderMidRollAdUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors that keep a view model's state in step with a store's flow, chosen by [kind] (the collecting
 * lambdas are CoroutineDispatchLambda's branches): 3 shows the appearance mode, 4 the signed-in session, 5 the
 * message-notification switch and 7 the two privacy opt-ins; each value that arrives ends the loading state. Kind 9
 * is the reader's read-aloud session. Kind 2 (the diagnostics collector) has no body here and throws.
 */
class MultiCaseSuspendLambda(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val state = (owner as AppearanceViewModel).mutableUiState
                while (true) {
                    val current = state.value as AppAppearanceUiState
                    if (state.o(current, AppAppearanceUiState(false, (value as app.settings.AppAppearanceSettings).mode, current.errorMessage))) return
                }
            }
            4 -> {
                val state = (owner as LoginViewModel).state
                while (true) {
                    val current = state.value
                    // Every bit but the first keeps the current field: only the session is taken.
                    val next = AuthUiState.copy(current, value as AuthSession?, null, false, null, false, false, false, 0,
                        false, false, false, 0, 0, 0, null, null, null, null, 0, null, null, null, false, 0, 0, false,
                        false, null, 0, 0, null, -2)
                    if (state.o(current, next)) return
                }
            }
            5 -> {
                val state = (owner as NotificationSettingsViewModel).mutableState
                val enabled = (value as NotificationSettingsState).messageNotificationEnabled
                while (true) {
                    val current = state.value as NotificationSettingsUiState
                    if (state.o(current, NotificationSettingsUiState(current.errorMessage, false, enabled))) return
                }
            }
            7 -> {
                val state = (owner as PrivacySettingsViewModel).state
                val settings = value as app.settings.PrivacySettingsState
                while (true) {
                    val current = state.value as PrivacySettingsUiState
                    val next = PrivacySettingsUiState(current.errorMessage, false, settings.personalizedRecommendationEnabled,
                        settings.personalizedAdEnabled)
                    if (state.o(current, next)) return
                }
            }
            9 -> {
                // The reader's read-aloud session (CoroutineDispatchLambda branch 21: each change of the reader's state,
                // the mid-roll ad, the read-aloud controller, the listen continuation or its counter): nothing moves
                // while the reader is held (an ad or the background) or the ad shows. An interruption then resumes at
                // its offset; a chapter read to its end goes on, with 自动续读下一章 on and the route active, to the next
                // chapter, opened through the screen's route (its session marked handled either way); the pending
                // chapter, once open, is read from its start.
                val controller = owner as ReaderSessionController
                val viewModel = controller.owner
                if (viewModel.backgroundPlayback || (viewModel.rewardAdState.value as ReaderMidRollAdUiState).visible) return
                val state = viewModel.uiState.value as ReaderUiState
                val continuation = controller.stateFlow.value as ReaderListenContinuation
                val interruption = controller.interruption
                if (interruption != null) {
                    controller.interruption = null
                    if (!interruption.pendingChapter && !interruption.chapterCompleted && interruption.chapterId == viewModel.currentChapterId) {
                        controller.pendingState?.invoke(interruption.resumeOffset)
                    }
                    return
                }
                val listen = state.listen
                if (listen.isChapterCompleted && listen.sessionId.isNotBlank() && listen.sessionId != continuation.handledSessionId) {
                    val next = if (continuation.enabled && controller.activeChapter?.a() == true) viewModel.findNextChapterId() else null
                    controller.stateFlow.value = continuation.onSessionChanged(next, listen.sessionId, next == null)
                    if (next != null) controller.pendingTarget?.invoke(next)
                    return
                }
                val pending = continuation.pendingChapterId ?: return
                val start = controller.pendingContent ?: return
                if (!state.isLoading && viewModel.currentChapterId == pending && viewModel.activeBundle?.chapter?.chapterId == pending) {
                    controller.stateFlow.value = ReaderListenContinuation.copy(continuation, false, null, null, 3)
                    start.invoke(pending)
                }
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
