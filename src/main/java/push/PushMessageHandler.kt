/*
 * Decides whether vendor push messages may be shown and creates their notification channel.
 * present() needs both privacy consent and the message-notification setting.
 * createChannelIfEnabled() creates the channel only when present() allows it and the platform has
 * channels.
 */
package push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.settings.NotificationSettingsRepository
import app.settings.NotificationSettingsState
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first

/**
 * Presents vendor push messages as notifications: it makes the message channel while the user
 * allows message notifications (after privacy consent).
 */
class PushMessageHandler(
    private val context: Context,
    private val appLaunchStore: SettingsRepository,
    private val notificationSettingsStore: NotificationSettingsRepository,
) {
    /** Whether push messages may be shown now. */
    suspend fun present(): Boolean {
        if (!appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) return false
        // The settings value is cast to NotificationSettingsState, so a value of any other type
        // throws ClassCastException here.
        val settings = notificationSettingsStore.settingsFlow.first() as NotificationSettingsState
        return settings.messageNotificationEnabled
    }

    suspend fun createChannelIfEnabled() {
        if (!present()) return
        // Notification channels exist only from Android O (API 26) on, so below that there is
        // nothing to create.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val channel = NotificationChannel(CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = "客服消息与官方通知"
        manager.createNotificationChannel(channel)
    }

    companion object {
        const val CHANNEL_ID = "csxs_push_messages"
    }
}
