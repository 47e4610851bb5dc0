package app.auth

import app.http.BusinessException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The session gateway: the signed-in session (EncryptedSessionStore) or no session at all
 * (GuestSession). The auth version changes on every login and logout, so work started under one
 * version can check that the session is still the same before it writes.
 */
interface Authenticator {
    suspend fun login(session: AuthSession): AuthSession

    /** The stored session, or null when signed out. */
    suspend fun refreshToken(): AuthSession?

    fun observeState(): Flow<AuthSession?>

    suspend fun logout()

    /** A session that never changes keeps version 0. */
    val authVersion: Long
        get() = 0L

    fun getStateFlow(): Flow<Long> = flowOf(authVersion)

    suspend fun checkAccess(authVersion: Long, action: suspend () -> Any?): Any? = withAuthVersion(authVersion, action)

    /** Runs block only while the session is still the one of authVersion. */
    suspend fun withAuthVersion(authVersion: Long, block: suspend () -> Any?): Any? {
        if (this.authVersion != authVersion) {
            throw BusinessException(403, "登录状态已变化")
        }
        return block()
    }
}
