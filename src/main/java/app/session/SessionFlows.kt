package app.session

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The session's changes as one app-wide flow: the revision of the session store made last (the
 * app's one EncryptedSessionStore attaches its own when it is built), which every login and
 * logout raises. It holds a value from the start, so a combine over it never waits for a first
 * change.
 */
@OptIn(ExperimentalCoroutinesApi::class)
object SessionFlows {
    private val source = MutableStateFlow<StateFlow<Long>>(MutableStateFlow(0L))

    @JvmField
    val changes: Flow<Long> = source.flatMapLatest { it }

    fun attach(revision: StateFlow<Long>) {
        source.value = revision
    }
}
