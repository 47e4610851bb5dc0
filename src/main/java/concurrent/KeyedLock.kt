package concurrent

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * A lock per key: [withLock] runs its block while holding the lock of that key, so blocks for the same key never
 * overlap while blocks for different keys run side by side. [permits] is how many holders one key admits at once
 * (NotificationViewModel makes it with 1). [keys] are the keys whose lock is held or waited for right now; a key's
 * entry is dropped when its last holder leaves.
 */
class KeyedLock(private val permits: Int) {
    private class Entry(val semaphore: Semaphore) {
        var users = 0
    }

    private val entries = HashMap<Any?, Entry>()

    /** A snapshot of the keys in use. */
    val keys: Set<Any?>
        get() = synchronized(entries) { entries.keys.toSet() }

    suspend fun <T> withLock(key: Any?, block: suspend () -> T): T {
        val entry = synchronized(entries) {
            entries.getOrPut(key) { Entry(Semaphore(permits)) }.also { it.users++ }
        }
        try {
            return entry.semaphore.withPermit { block() }
        } finally {
            synchronized(entries) {
                entry.users--
                if (entry.users == 0) entries.remove(key)
            }
        }
    }
}
