package preferences

import app.settings.DeveloperSettingsStore
import kotlinx.coroutines.flow.StateFlow

/** The app preferences the settings screen observes. */
object AppPreferences {
    /**
     * The developer settings (DeveloperSettingsStore's state): the settings list reads them as DeveloperSettings and
     * shows the developer options entry while they are enabled.
     */
    @JvmField
    val developerOptionsEnabled: StateFlow<*> = DeveloperSettingsStore.settingsStateFlow
}
