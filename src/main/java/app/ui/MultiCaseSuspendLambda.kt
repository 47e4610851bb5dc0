@file:Suppress("UNCHECKED_CAST")

package app.ui

import app.auth.AuthSession
import app.settings.NotificationSettingsState
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors that keep a view model's state in step with a store's flow, chosen by [kind] (the collecting
 * lambdas are CoroutineDispatchLambda's branches): 3 shows the appearance mode, 4 the signed-in session, 5 the
 * message-notification switch and 7 the two privacy opt-ins; each value that arrives ends the loading state.
 * Kinds 2 and 9 (the diagnostics and reader-session collectors) have no body here and throw.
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
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
