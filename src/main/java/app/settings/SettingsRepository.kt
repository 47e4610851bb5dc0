/*
 * Persists launch-time settings in a Preferences DataStore and exposes them as a flow of
 * AppLaunchState. settingsFlow maps every stored snapshot to the privacy-acceptance flag plus a
 * parsed ChapterItem, and saveSettings writes the ChapterItem name under the key that flow reads.
 * getOrCreateDeviceUuid returns a stored id when one exists; otherwise it takes the mutex, reads
 * again and only then builds a new id and hands it to dataStore.edit.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class SettingsRepository(
    val dataStore: DataStore<Preferences>
) {
    val mutex: Mutex = Mutex()
    val settingsFlow: Flow<AppLaunchState> = dataStore.data.map { preferences ->
        AppLaunchState(
            preferences[hasAcceptedPrivacyKey] == true,
            preferences[genderPreferenceKey]?.let { value -> runCatching { ChapterItem.valueOf(value) }.getOrNull() },
        )
    }

    suspend fun saveSettings(settings: ChapterItem) {
        dataStore.edit { preferences -> preferences[genderPreferenceKey] = settings.name }
    }

    suspend fun getOrCreateDeviceUuid(): String {
        // Trimming means a blank or whitespace-only stored value counts as missing and is
        // replaced.
        val current = dataStore.data.first()[deviceUuidKey]?.trim()
        if (current?.isNotEmpty() == true) {
            return current
        }

        // Re-check under the lock so only one caller generates and stores a new id.
        return mutex.withLock {
            val locked = dataStore.data.first()[deviceUuidKey]?.trim()
            if (locked?.isNotEmpty() == true) {
                locked
            } else {
                // The result is "android-" followed by the 36-character random UUID text.
                val newUuid = "android-${UUID.randomUUID()}"
                dataStore.edit(
                    UpdatePreferencesLambda(newUuid, 0, null) as suspend (MutablePreferences) -> Unit
                )
                newUuid
            }
        }
    }

    companion object {
        val hasAcceptedPrivacyKey: Preferences.Key<Boolean> = booleanPreferencesKey("has_accepted_privacy_agreement")
        val genderPreferenceKey = stringPreferencesKey("reading_gender_preference")
        val deviceUuidKey = stringPreferencesKey("device_uuid")
    }
}
