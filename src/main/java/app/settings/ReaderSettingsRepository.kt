/*
 * Keeps reader settings in a database row reached through the dao holder, and imports them once
 * from a legacy preferences DataStore. Both reading through settingsFlow and writing through
 * updateSettings first run migrateLegacySettings, so legacy values land in the database before
 * anything is read or changed. Migration copies legacy values only when no database row exists
 * yet, then tries to mark the legacy store as migrated. Reads emit default ReadingSettings while
 * no row is stored.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.download.PagedDaoHolder
import app.download.ReadingSettingsDb
import app.util.ComposeUtils
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReaderSettingsRepository(
    private val dao: PagedDaoHolder,
    private val legacyDataStore: DataStore<Preferences>
) {
    /**
     * Read outside the lock as a fast path, so it is volatile to make the write done inside the
     * lock visible. Once true, this instance never runs migration again.
     */
    @Volatile
    private var migrated = false
    private val migrationMutex = Mutex()
    /**
     * Cold flow: each new collector runs migration before subscribing, so its first emission
     * already reflects any imported values, and a null row is emitted as defaults.
     */
    val settingsFlow = flow {
        migrateLegacySettings()
        emitAll(dao.snapshotFlow { row ->
            row?.let { ReadingSettingsDb.toSettings(it) } ?: ReadingSettings()
        })
    }

    suspend fun migrateLegacySettings() {
        if (migrated) {
            return
        }
        migrationMutex.withLock {
            // Checked again under the lock because another coroutine may have finished migration
            // while this one waited.
            if (migrated) {
                return
            }

            // An existing row always wins: legacy values are copied only when the database is
            // empty, so later edits are never overwritten by old preferences.
            val existing = dao.loadPaged()
            val legacyPrefs = legacyDataStore.data.first()
            // This marker only decides whether to write the marker again; it does not skip the
            // import, which depends solely on the database being empty.
            val legacyMigrationCompleted = legacyPrefs[legacyMigrationKey] == true

            if (existing == null) {
                val imported = legacyPrefs.toReadingSettingsOrNull()
                if (imported != null) {
                    dao.upsert(ReadingSettingsDb.toEntity(imported))
                }
            }

            if (!legacyMigrationCompleted) {
                // Marking the legacy store is best effort; failures are ignored.
                runCatching {
                    legacyDataStore.edit { it[legacyMigrationKey] = true }
                }
            }
            // Reached only if loading, reading the legacy store and the upsert did not throw; on
            // such a failure the flag stays false and the next call retries the whole migration.
            migrated = true
        }
    }

    /**
     * Read-modify-write: the transform gets the stored settings, or defaults when no row exists,
     * and its result replaces the row.
     */
    suspend fun updateSettings(transform: (ReadingSettings) -> ReadingSettings) {
        migrateLegacySettings()
        val current = dao.loadPaged()?.let { ReadingSettingsDb.toSettings(it) } ?: ReadingSettings()
        dao.upsert(ReadingSettingsDb.toEntity(transform(current)))
    }

    private fun Preferences.toReadingSettingsOrNull(): ReadingSettings? {
        // Returns null when none of these 18 keys is present; the migration marker key is not
        // listed, so a store holding only the marker imports nothing.
        val anyValue = listOf(
            fontFamilyKey,
            fontWeightModeKey,
            fontSizeKey,
            lineSpacingKey,
            paragraphSpacingKey,
            letterSpacingKey,
            firstLineIndentKey,
            titleModeKey,
            titleSizeDeltaKey,
            titleTopSpacingKey,
            titleBottomSpacingKey,
            themeKey,
            brightnessKey,
            pageTurnModeKey,
            showPageFooterKey,
            autoPageIntervalKey,
            keepScreenOnKey,
            volumeKeyTurnPageKey
        ).any { contains(it) }
        if (!anyValue) {
            return null
        }

        // A stored name matching no constant makes valueOf throw, which is caught and falls back
        // to Slide, as with the other enum fields below.
        val pageTurnMode = this[pageTurnModeKey]
            ?.let { runCatching { PageTurnMode.valueOf(it) }.getOrNull() }
            ?: PageTurnMode.Slide

        // The stored page turn mode is not kept as-is; it becomes the direction and animation
        // fields below.
        val transition = ComposeUtils.toPagerTransition(pageTurnMode)
        // Arguments are positional, so their order must match the ReadingSettings constructor.
        // Each missing key takes its own default: a store holding only font_size_sp = 20 yields
        // size 20 with every other field at its default.
        return ReadingSettings(
            this[fontFamilyKey] ?: "system",
            this[fontWeightModeKey]
                ?.let { runCatching { FontWeightMode.valueOf(it) }.getOrNull() }
                ?: FontWeightMode.Normal,
            this[fontSizeKey] ?: 18,
            this[lineSpacingKey] ?: 1.45f,
            this[paragraphSpacingKey] ?: 8,
            this[letterSpacingKey] ?: 0f,
            this[firstLineIndentKey] ?: 2,
            this[titleModeKey]
                ?.let { runCatching { TitleMode.valueOf(it) }.getOrNull() }
                ?: TitleMode.Start,
            this[titleSizeDeltaKey] ?: 2,
            this[titleTopSpacingKey] ?: 0,
            this[titleBottomSpacingKey] ?: 0,
            this[themeKey]?.let { runCatching { NovelItem.valueOf(it) }.getOrNull() }
                ?: NovelItem.Paper,
            this[brightnessKey] ?: 0.7f,
            transition.direction,
            transition.animation,
            this[showPageFooterKey] ?: true,
            this[autoPageIntervalKey] ?: 10,
            this[keepScreenOnKey] ?: true,
            this[volumeKeyTurnPageKey] ?: false
        )
    }

    companion object {
        /**
         * Written into the legacy store itself, not into the database.
         */
        private val legacyMigrationKey =
            booleanPreferencesKey("legacy_reader_settings_migration_completed")
        private val fontFamilyKey = stringPreferencesKey("font_family")
        private val fontWeightModeKey = stringPreferencesKey("font_weight_mode")
        private val fontSizeKey = intPreferencesKey("font_size_sp")
        private val lineSpacingKey = floatPreferencesKey("line_spacing_multiplier")
        private val paragraphSpacingKey = intPreferencesKey("paragraph_spacing_dp")
        private val letterSpacingKey = floatPreferencesKey("letter_spacing_em")
        private val firstLineIndentKey = intPreferencesKey("first_line_indent_em")
        private val titleModeKey = stringPreferencesKey("title_mode")
        private val titleSizeDeltaKey = intPreferencesKey("title_size_delta_sp")
        private val titleTopSpacingKey = intPreferencesKey("title_top_spacing_dp")
        private val titleBottomSpacingKey = intPreferencesKey("title_bottom_spacing_dp")
        private val themeKey = stringPreferencesKey("theme")
        private val brightnessKey = floatPreferencesKey("brightness")
        private val pageTurnModeKey = stringPreferencesKey("page_turn_mode")
        private val showPageFooterKey = booleanPreferencesKey("show_page_footer")
        private val autoPageIntervalKey = intPreferencesKey("auto_page_interval_seconds")
        private val keepScreenOnKey = booleanPreferencesKey("keep_screen_on")
        private val volumeKeyTurnPageKey = booleanPreferencesKey("volume_key_turn_page")
    }
}
