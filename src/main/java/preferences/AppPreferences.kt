package preferences

import app.settings.DeveloperSettingsStore
import kotlinx.coroutines.flow.StateFlow

/** The app preferences the settings screen observes. */
object AppPreferences {
    /** The developer settings (DeveloperSettingsStore): the settings read the enabled flag of their value. */
    @JvmField
    val developerOptionsEnabled: StateFlow<*> = DeveloperSettingsStore.settingsFlow
}
