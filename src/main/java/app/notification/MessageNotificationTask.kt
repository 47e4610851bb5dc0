package app.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsSaveLambda
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the message-notification switch ([enabled]) that app.route.ActionDispatcher kind 7 has already shown:
 * SettingsSaveLambda case 0 writes it into the settings store. A failure puts the switch back to [previous] and
 * shows a message, as SavePrefsTask does for the privacy switches.
 */
class MessageNotificationTask(
    private val viewModel: NotificationSettingsViewModel,
    private val enabled: Boolean,
    private val previous: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val failed = runCatching {
            (viewModel.store.dataStore as DataStore<Preferences>)
                .edit(SettingsSaveLambda(enabled, null, 0) as suspend (MutablePreferences) -> Unit)
        }.onFailure { if (it is CancellationException) throw it }.isFailure
        if (failed) {
            val state = viewModel.mutableState
            while (true) {
                val current = state.value
                val next = NotificationSettingsUiState.copy(
                    current as NotificationSettingsUiState, previous, "消息通知设置暂时无法保存，请重试。",
                )
                if (state.compareAndSet(current, next)) {
                    break
                }
            }
        }
    }
}
