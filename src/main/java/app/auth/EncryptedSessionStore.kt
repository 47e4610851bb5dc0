/*
 * Keeps the signed-in session as an encrypted blob in one preferences DataStore, and moves any
 * plaintext session found in a second, legacy store into it on first read. One Mutex serialises
 * login, migration and revision bumps. A revision counter rises on each of these writes, so
 * withAuthVersion can refuse work begun under an older value. Reads go refreshToken → migrate →
 * decrypt, and any read or decrypt failure clears both stores through bumpRevision and yields
 * null. serialize and deserialize pack and unpack the session around the SessionCrypto cipher.
 */
package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.http.BusinessException
import app.session.SessionFlows
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class EncryptedSessionStore(
    private val secureStore: DataStore<Preferences>,
    private val legacyStore: DataStore<Preferences>,
    private val cipher: SessionCrypto
) : Authenticator {

    /**
     * Once set, migrate returns at once. login, migrate and migrate's failure paths set it, and
     * nothing in this class clears it.
     */
    var loggedOut = false

    /**
     * A successful login or bumpRevision raises this counter twice, once before and once after the
     * write (e.g. 4 → 5 → 6), so work that captured 4 or 5 is rejected by withAuthVersion.
     */
    private val revision = MutableStateFlow(0L).also(SessionFlows::attach)

    /**
     * Not reentrant: code holding it, such as migrate, calls only the unlocked helpers like
     * migrateFromSecure and clearSecureStore.
     */
    private val mutex = Mutex()

    /** The authenticator whose state the store's readers observe: the store itself. */
    val authenticator: Authenticator
        get() = this

    /**
     * Cold flow: each collector triggers one refreshToken call and receives a single value, with
     * no later updates.
     */
    private val sessionFlow: Flow<AuthSession?> = flow {
        emit(refreshToken())
    }

    override suspend fun login(session: AuthSession): AuthSession {
        mutex.withLock {
            // Checked before the counter moves, so a blank token changes nothing.
            require(!session.token.isBlank()) { "auth session token is blank" }
            revision.value += 1
            // Revision is already raised once here, so a cipher failure propagates with both
            // stores untouched and the counter odd.
            val encrypted = cipher.encrypt(serialize(session))
            try {
                clearLegacyStore()
            } catch (e: CancellationException) {
                throw e
            } catch (error: Throwable) {
                // If the legacy store cannot be cleared, the encrypted store is wiped too and the
                // error propagates, leaving no session.
                clearSecureStore()
                throw error
            }
            secureStore.edit { prefs ->
                prefs[MigrationKeys.encryptedSessionKey] = encrypted
            }
            // Marks migration as done, so a later refreshToken will not import legacy data over
            // this session.
            loggedOut = true
            revision.value += 1
        }
        return session
    }

    override suspend fun refreshToken(): AuthSession? {
        migrate()
        val prefs = try {
            secureStore.data.first()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A store that cannot be read is wiped via bumpRevision and treated as signed out.
            bumpRevision()
            return null
        }
        return try {
            // A missing key yields null without clearing anything; only a decrypt or parse failure
            // reaches the handler below.
            prefs[MigrationKeys.encryptedSessionKey]?.let { encrypted ->
                deserialize(cipher.decrypt(encrypted))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            bumpRevision()
            null
        }
    }

    override fun observeState(): Flow<AuthSession?> = sessionFlow

    override suspend fun checkAccess(authVersion: Long, action: suspend () -> Any?): Any? {
        // The action runs on the IO dispatcher while withAuthVersion holds the mutex.
        return withContext(Dispatchers.IO) {
            withAuthVersion(authVersion, action)
        }
    }

    override suspend fun logout() {
        withContext(Dispatchers.IO) {
            // Logging out wipes both stores and raises revision by two.
            bumpRevision()
        }
    }

    override val authVersion: Long
        get() = revision.value

    override fun getStateFlow(): Flow<Long> {
        return revision
    }

    override suspend fun withAuthVersion(authVersion: Long, block: suspend () -> Any?): Any? {
        // Held through block, so block must not call login, refreshToken, migrate or bumpRevision,
        // which would wait on this same lock.
        mutex.lock()
        try {
            // Example: a caller that read authVersion 6 before a login moved it to 8 gets a 403
            // BusinessException here.
            if (this.authVersion != authVersion) {
                throw BusinessException(403, "登录状态已变化")
            }
            return block()
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun clearLegacyStore() {
        legacyStore.edit { it.clear() }
    }

    /**
     * Runs both inside and outside the mutex; failures clearing the legacy store are ignored, but
     * a failure clearing the encrypted store propagates.
     */
    suspend fun clearSecureStore() {
        try {
            clearLegacyStore()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
        secureStore.edit { it.clear() }
    }

    // Clears both stores, ignoring failures other than cancellation.
    suspend fun migrateFromSecure() {
        try {
            secureStore.edit { it.clear() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
        try {
            clearLegacyStore()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }

    /**
     * Takes the mutex, so it must not be called from code already holding it.
     */
    suspend fun bumpRevision() {
        mutex.withLock {
            revision.value += 1
            migrateFromSecure()
            revision.value += 1
        }
    }

    // Moves a session from the legacy store into the encrypted store, once per instance.
    suspend fun migrate() {
        mutex.withLock {
            if (loggedOut) {
                return
            }
            val prefs = try {
                secureStore.data.first()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                migrateFromSecure()
                loggedOut = true
                return
            }
            // A set failure flag discards both stores; clearSecureStore then runs again, with its
            // own errors ignored.
            if (prefs[MigrationKeys.migrationFailedKey] == true) {
                migrateFromSecure()
                try {
                    clearSecureStore()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                }
                loggedOut = true
                return
            }
            val encrypted = prefs[MigrationKeys.encryptedSessionKey]
            // A blank value falls through to the legacy path like a missing one.
            if (encrypted != null && !encrypted.isBlank()) {
                // An encrypted session already exists: verify it and drop leftover legacy data.
                try {
                    // Decrypted only to prove it is readable; the result is discarded.
                    deserialize(cipher.decrypt(encrypted))
                    try {
                        val legacyPrefs = legacyStore.data.first()
                        if (legacyPrefs.asMap().isNotEmpty()) {
                            clearLegacyStore()
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // An unreadable blob is wiped; an Error, unlike an Exception, is not caught
                    // here and leaves loggedOut unset.
                    clearSecureStore()
                }
                loggedOut = true
                return
            }
            val session = try {
                readSession(legacyStore.data.first())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                clearSecureStore()
                loggedOut = true
                return
            }
            if (session == null) {
                loggedOut = true
                return
            }
            val reencrypted = try {
                cipher.encrypt(serialize(session))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                clearSecureStore()
                loggedOut = true
                return
            }
            // Legacy data is cleared only after the encrypted write succeeds; if either step
            // fails, both stores are cleared and neither keeps the session.
            try {
                secureStore.edit {
                    it[MigrationKeys.encryptedSessionKey] = reencrypted
                }
                clearLegacyStore()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                clearSecureStore()
            }
            loggedOut = true
        }
    }

    companion object {

        private fun serialize(session: AuthSession): ByteArray {
            // Layout: Int version 1, then token, expiresAt as a Long, then id, mobile, nickname
            // and avatar. writeUTF prefixes each string with a two-byte length, so a string over
            // 65535 encoded bytes throws.
            return ByteArrayOutputStream().use { bytes ->
                DataOutputStream(bytes).use { data ->
                    data.writeInt(1)
                    data.writeUTF(session.token)
                    data.writeLong(session.expiresAt)
                    data.writeUTF(session.user.id)
                    data.writeUTF(session.user.mobile)
                    data.writeUTF(session.user.nickname)
                    data.writeUTF(session.user.avatar)
                }
                bytes.toByteArray()
            }
        }

        private fun deserialize(bytes: ByteArray): AuthSession {
            return DataInputStream(ByteArrayInputStream(bytes)).use { data ->
                val version = data.readInt()
                // Reads fields in exactly serialize's order; any other version or a blank token
                // throws, which callers treat as an unreadable session.
                require(version == 1) { "unsupported encrypted session version" }
                val token = data.readUTF().also { require(it.isNotBlank()) }
                val expiresAt = data.readLong()
                val id = data.readUTF()
                val mobile = data.readUTF()
                val nickname = data.readUTF()
                val avatar = data.readUTF()
                AuthSession(
                    token,
                    expiresAt,
                    AuthUser(0, id, mobile, nickname, avatar)
                )
            }
        }

        private fun readSession(prefs: Preferences): AuthSession? {
            // A missing or blank token means no session; other missing fields default to empty
            // strings or 0L.
            val token = prefs[SessionKeys.tokenKey] ?: ""
            if (token.isBlank()) {
                return null
            }
            return AuthSession(
                token,
                prefs[SessionKeys.expiresAtKey] ?: 0L,
                AuthUser(
                    0,
                    prefs[SessionKeys.userIdKey] ?: "",
                    prefs[SessionKeys.mobileKey] ?: "",
                    prefs[SessionKeys.nicknameKey] ?: "",
                    prefs[SessionKeys.avatarKey] ?: ""
                )
            )
        }
    }
}
