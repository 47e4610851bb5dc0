package preferences

import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import kotlinx.coroutines.flow.StateFlow

/** The app preferences the settings screen observes. */
object AppPreferences {
    /**
     * The developer settings (DeveloperSettingsStore's state), whose enabled flag decides whether the settings list
     * shows the developer entry (LazyColumnContent reads it so).
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val developerOptionsEnabled: StateFlow<DeveloperSettings> = DeveloperSettingsStore.settingsFlow as StateFlow<DeveloperSettings>
}
