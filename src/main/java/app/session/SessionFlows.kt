package app.session

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session's changes as one app-wide flow: the session store's revision, which every login
 * and logout raises (EncryptedSessionStore counts on it). It holds a value from the start, so a
 * combine over it never waits for a first change.
 */
object SessionFlows {
    @JvmField
    val changes: MutableStateFlow<Long> = MutableStateFlow(0L)
}
