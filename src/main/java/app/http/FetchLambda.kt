package app.http

import app.auth.Authenticator

/**
 * Runs a session operation for a [SessionAuthInterceptor]. [mode] 0 runs
 * [Authenticator.logout] to clear the session; any other value runs
 * [Authenticator.refreshToken] and yields the session's `auth` token
 * (or `""` when no session was returned).
 */
class FetchLambda(
    private val interceptor: SessionAuthInterceptor,
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any {
    /**
     * Executes the requested session operation and returns either `Unit`
     * for logout or the session's `auth` token.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any {
        val gateway = this.interceptor.sessionGateway
        // Mode 0 yields Unit; any other mode yields a String, "" when refreshToken returns null or
        // no token.
        if (this.mode == 0) {
            gateway.logout()
            return Unit
        }
        val result = gateway.refreshToken()
        return result?.token ?: ""
    }
}
