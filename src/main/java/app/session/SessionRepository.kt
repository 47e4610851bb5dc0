package app.session

import app.auth.Authenticator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The sign-in state of [authenticator] as [SessionState]s: each session it reports becomes one
 * state, a missing session an inactive state without an account.
 */
class SessionRepository(private val authenticator: Authenticator) {

    val sessionState: Flow<SessionState>
        get() = authenticator.observeState().map { session ->
            val active = session != null && session.hasToken()
            SessionState(active, if (active) session?.user?.id?.takeIf { it.isNotBlank() } else null)
        }
}
