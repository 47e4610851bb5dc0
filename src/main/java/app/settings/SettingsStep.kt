/*
 * Converts raw upstream values into typed settings before forwarding them. The kind value picks
 * the conversion. Kinds 0 and 1 read Preferences snapshots, kind 2 reads a reading-settings
 * entity, and any other kind forwards only Entry values.
 */
package app.settings

import app.download.ReadingSettingsDb.toSettings
import androidx.datastore.preferences.core.Preferences
import cn.sylelix.xiaoshuo.core.database.ReadingSettingsEntity
import kotlinx.coroutines.flow.FlowCollector
import p6.Entry

// Maps each emitted value according to [kind] and forwards the result to [delegate].
class SettingsStep(val delegate: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if this collector is attached to a flow that does not emit
                // Preferences.
                val preferences = value as Preferences
                // A missing key defaults to notifications enabled.
                val enabled = preferences[NotificationSettingsRepository.messageNotificationEnabledKey.key] as Boolean? ?: true
                delegate.emit(NotificationSettingsState(enabled))
            }
            1 -> {
                val preferences = value as Preferences
                val personalizedRecommendation = preferences[PrivacySettingsRepository.personalizedRecommendationEnabledKey.key] as Boolean? ?: true
                // Each privacy flag falls back to true on its own, so one missing key does not
                // affect the other.
                val personalizedAd = preferences[PrivacySettingsRepository.personalizedAdEnabledKey.key] as Boolean? ?: true
                delegate.emit(
                    PrivacySettingsState(
                        personalizedRecommendation,
                        personalizedAd
                    )
                )
            }
            2 -> {
                val settings = value as ReadingSettingsEntity?
                val delegateSettings = if (settings != null) toSettings(settings) else ReadingSettings()
                delegate.emit(delegateSettings)
            }
            else -> {
                // Values of any other type are silently dropped rather than forwarded.
                if (value is Entry) {
                    delegate.emit(value)
                }
            }
        }
    }
}
