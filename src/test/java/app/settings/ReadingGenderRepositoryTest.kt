/*
 * Checks ReadingGenderRepository and the device id of SettingsRepository while every network call
 * fails. A SettingsRepository over a test DataStore holds the launch settings. NovelApiRepository
 * is built over a Retrofit client whose interceptor throws an IOException before any request
 * leaves the process. The reading preference must still be stored and read back locally. The
 * second test covers how the device id is made on first use and reused afterwards.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.testSessionStore
import app.auth.testStore
import app.cache3.NovelApiRepository
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Job 3, first-launch reading preference, while the server cannot be reached. */
@RunWith(RobolectricTestRunner::class)
class ReadingGenderRepositoryTest {
    /**
     * Runs the test DataStores' work and is cancelled after each test, so the stores stop with it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Each name gives a separate test store over the shared scope.
     */
    private fun store(name: String): DataStore<Preferences> = testStore(scope, name)
    private val launchData = store("app_launch")
    private val launch = SettingsRepository(launchData)
    private val sessions = testSessionStore(scope)

    /** Every request fails as it would with no server: nothing leaves the process. */
    private val unreachable = NovelApiRepository(
        Retrofit.Builder()
            .baseUrl("http://127.0.0.1/api/novel/")
            .client(OkHttpClient.Builder().addInterceptor { throw IOException("server unavailable") }.build())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build(),
        sessions,
    )

    @After
    fun close() = scope.cancel()

    @Test
    fun choiceIsKeptLocallyWhenTheServerCannotBeReached() = runBlocking {
        // An install that already has its device id.
        launchData.edit { it[SettingsRepository.deviceUuidKey] = " android-0001 " }
        // A stored id with spaces around it comes back trimmed, and no new id replaces it.
        assertEquals("android-0001", launch.getOrCreateDeviceUuid())
        val repository = ReadingGenderRepository(launch, sessions, unreachable)
        // The outcome carries the interceptor's IOException instead of throwing it, and reports
        // nothing synced, even though the user is not logged in.
        val outcome = repository.syncPreference(ChapterItem.Female, isLoggedIn = false)
        assertFalse(outcome.remoteSynced)
        assertTrue(outcome.remoteError is IOException)
        // The choice is saved in the launch settings whatever the server does, and loadPreference
        // reads it back.
        assertEquals(ChapterItem.Female, launch.settingsFlow.first().readingGenderPreference)
        assertEquals(ChapterItem.Female, repository.loadPreference())
        // syncAfterLogin meets the same failing server; it must return without throwing and leave
        // the stored choice as it was.
        repository.syncAfterLogin()
        assertEquals(ChapterItem.Female, launch.settingsFlow.first().readingGenderPreference)
    }

    @Test
    fun aFirstRunMakesTheDeviceIdOnceAndKeepsIt() = runBlocking {
        val made = launch.getOrCreateDeviceUuid()
        // The expected 44 characters are the 8 of the prefix plus 36, the length of a hyphenated
        // UUID written as text.
        assertTrue(made.startsWith("android-") && made.length == 44)
        // The new id is written to the store under deviceUuidKey at once.
        assertEquals(made, launchData.data.first()[SettingsRepository.deviceUuidKey])
        // A second call reads the stored id instead of making another one.
        assertEquals(made, launch.getOrCreateDeviceUuid())
    }
}
