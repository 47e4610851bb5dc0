package app.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * State of the last festival UI sync, kept in the festival_ui_sync preferences store: config
 * version, resource count, sync time and server clock offset.
 */
open class SyncStateStore(context: Context) {
    @Suppress("UNCHECKED_CAST")
    val dataStore: DataStore<Preferences> = FestivalUiSyncDataStoreKt.syncStore
        .a(context, FestivalUiSyncDataStoreKt.`$$delegatedProperties`[0]) as DataStore<Preferences>

    /**
     * A missing count reads as -1, so a store that never saved a sync has no known count; the
     * other values read as 0.
     */
    suspend fun readSnapshot(): FestivalUiSyncState {
        val preferences = dataStore.data.first()
        return FestivalUiSyncState(
            preferences[configVersionKey] ?: 0L,
            preferences[resourceCountKey] ?: -1,
            preferences[lastSyncAtKey] ?: 0L,
            preferences[serverTimeOffsetKey] ?: 0L,
        )
    }

    companion object {
        @JvmField val configVersionKey: Preferences.Key<Long> = longPreferencesKey("config_version")
        @JvmField val resourceCountKey: Preferences.Key<Int> = intPreferencesKey("resource_count")
        @JvmField val lastSyncAtKey: Preferences.Key<Long> = longPreferencesKey("last_sync_at_ms")
        @JvmField val serverTimeOffsetKey: Preferences.Key<Long> = longPreferencesKey("server_time_offset_ms")

        @JvmStatic fun getCompanion(): Companion = this
    }
}
