/*
 * Tests EncryptedSessionStore where no AndroidKeyStore provider exists, so every attempt to
 * encrypt fails. Two Preferences DataStores are used: secure for the encrypted session and
 * migration flags, and legacy for a plaintext session under SessionKeys. The first two tests seed
 * these stores and check that reading the session wipes both instead of keeping unencrypted data.
 * The third test covers login validation and the authVersion counter that checkAccess compares
 * against.
 */
package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.http.BusinessException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 4, the login session store over its two DataStores. Robolectric has no AndroidKeyStore, so
 * these are the paths that never reach a working cipher.
 */
@RunWith(RobolectricTestRunner::class)
class EncryptedSessionStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * These file names match those used by testSessionStore.
     */
    private val secure: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("auth_session_secure") }
    private val legacy: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("auth_session") }
    private val store = EncryptedSessionStore(secure, legacy, SessionCrypto())

    /**
     * Cancelling the scope stops both DataStores, which run on it.
     */
    @After
    fun close() = scope.cancel()

    @Test
    fun plaintextLegacySessionIsNeverKeptWhenItCannotBeEncrypted() = runBlocking {
        // A plaintext legacy session is seeded. refreshToken then tries to migrate it, cannot
        // encrypt it, and leaves both stores empty with no observable session.
        legacy.edit {
            it[SessionKeys.tokenKey] = "legacy-token"
            it[SessionKeys.userIdKey] = "u1"
        }
        assertNull(store.refreshToken())
        assertTrue(legacy.data.first().asMap().isEmpty())
        assertTrue(secure.data.first().asMap().isEmpty())
        assertNull(store.observeState().first())
    }

    @Test
    fun failedEarlierMigrationWipesBothStores() = runBlocking {
        // A migration-failed flag from an earlier run clears both stores, even though legacy still
        // holds a token.
        secure.edit {
            it[MigrationKeys.migrationFailedKey] = true
            it[MigrationKeys.encryptedSessionKey] = "stale"
        }
        legacy.edit { it[SessionKeys.tokenKey] = "legacy-token" }
        assertNull(store.refreshToken())
        assertTrue(legacy.data.first().asMap().isEmpty())
        assertTrue(secure.data.first().asMap().isEmpty())
    }

    @Test
    fun blankLoginIsRefusedAndStaleAuthVersionsAreTurnedAway() = runBlocking {
        // A blank token (" ") is refused with IllegalArgumentException before authVersion moves:
        // it stays 0.
        val error = runCatching { store.login(AuthSession(" ", 0L, AuthUser(0, "u1", "", "", ""))) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals(0L, store.authVersion)

        val before = store.authVersion
        // While the version passed in still matches, checkAccess runs the block and returns its
        // result.
        assertEquals("ran", store.checkAccess(before) { "ran" })
        store.logout()
        // After logout, authVersion is two past the captured value, so the old value no longer
        // matches.
        assertEquals(before + 2, store.authVersion)
        val stale = runCatching { store.checkAccess(before) { "ran" } }.exceptionOrNull()
        // A stale version is turned away with BusinessException code 403.
        assertEquals(403, (stale as BusinessException).code)
    }
}
