/*
 * Checks that ReaderSettingsRepository serves reading settings from the Room row, and fills that
 * row from the legacy preferences DataStore on the first read. Each test opens a database and a
 * DataStore over the same file, builds repositories over both and reads settingsFlow. A second
 * repository over the same stores acts as the next app start, and a row already stored must win
 * over legacy values. Updates must reach a collector that is already open.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 13, reading settings: the Room row, fed once from the legacy DataStore. */
@RunWith(RobolectricTestRunner::class)
class ReaderSettingsRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * DataStore runs its work in this scope. Cancelling it in close() ends that store, so the next
     * test can open another over the same file; a process allows only one active DataStore per
     * file.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var database: CsxsDatabase
    private lateinit var legacy: DataStore<Preferences>

    @Before
    fun open() {
        database = openCsxsDatabase(context)
        // Every test builds the store over this same file, which is why the scope above must be
        // cancelled after each test.
        legacy = PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("reading_settings") }
    }

    @After
    fun close() {
        database.close()
        // Cancelled after the database closes, which stops the DataStore and frees its file for
        // the next test.
        scope.cancel()
    }

    /**
     * Each call gives a new repository over the same DAO and legacy store, as on a later app
     * start.
     */
    private fun repository() = ReaderSettingsRepository(database.readingSettingsDao(), legacy)

    /**
     * Returns a copy of settings whose fontSizeSp the tests read back as size; only the settings
     * and the size change between calls.
     */
    private fun withFontSize(settings: ReadingSettings, size: Int) =
        ReadingSettings.copy(settings, null, size, 0f, 0, 0f, 0, null, null, null, false, 0, false, false, 0x7FFFB)

    @Test
    fun legacySettingsAreImportedOnceAndThenFollowUpdates() = runBlocking {
        // Seeds the legacy store before any repository exists, so the first read has values to
        // import.
        legacy.edit {
            it[intPreferencesKey("font_size_sp")] = 22
            it[stringPreferencesKey("theme")] = "Sepia"
            it[stringPreferencesKey("page_turn_mode")] = "Scroll"
        }
        val repository = repository()
        // The first emission already holds the imported values, so the import is done before
        // settingsFlow gives anything.
        val imported = repository.settingsFlow.first()
        assertEquals(22, imported.fontSizeSp)
        // The legacy theme text Sepia is read as NovelItem.Paper, and the single page_turn_mode
        // value Scroll fills two fields: direction Vertical and animation Slide.
        assertEquals(NovelItem.Paper, imported.theme)
        assertEquals(ChapterRef.Vertical, imported.pageTurnDirection)
        assertEquals(ChapterFeedbackRef.Slide, imported.pageTurnAnimation)
        // After the import, the legacy store carries a completion flag set to true.
        assertEquals(true, legacy.data.first()[booleanPreferencesKey("legacy_reader_settings_migration_completed")])

        // An open reader sees the change: the flow emits the stored row again after an update.
        val seen = Channel<Int>(Channel.UNLIMITED)
        // With UNLIMITED capacity, send never suspends, so the collector takes every emission
        // while the test waits on receive.
        val reader = launch(Dispatchers.IO) { repository.settingsFlow.collect { seen.send(it.fontSizeSp) } }
        // A new collector gets the current row first, before any update.
        assertEquals(22, withTimeout(10_000) { seen.receive() })
        repository.updateSettings { withFontSize(it, 26) }
        // Drains emissions until 26 arrives, because the flow may repeat 22 before the updated
        // row; the timeout fails the test if 26 never comes.
        withTimeout(10_000) { while (seen.receive() != 26) Unit }
        reader.cancel()
        // Changing the font size leaves the imported direction in place, so updateSettings
        // rewrites from the current row.
        assertEquals(ChapterRef.Vertical, repository.settingsFlow.first().pageTurnDirection)
    }

    @Test
    fun storedSettingsWinOverLegacyValuesAndAFreshInstallStoresNothing() = runBlocking {
        val fresh = repository()
        // With nothing stored in either place, the flow gives the defaults.
        assertEquals(ReadingSettings(), fresh.settingsFlow.first())
        // Reading the defaults writes no row, so loadPaged still returns null.
        assertNull(database.readingSettingsDao().loadPaged())

        fresh.updateSettings { withFontSize(it, 24) }
        // Written to the legacy store after a row exists: the 30 must not replace the stored 24.
        legacy.edit { it[intPreferencesKey("font_size_sp")] = 30 }
        // A new repository (the next app start) runs the migration check again.
        assertEquals(24, repository().settingsFlow.first().fontSizeSp)
        // The row written by updateSettings is still there after the second repository reads.
        assertTrue(database.readingSettingsDao().loadPaged() != null)
    }
}
