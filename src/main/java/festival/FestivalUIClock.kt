package festival

import app.cache.SyncStateStore
import app.festival2.Clock
import festivaldata.FestivalUISyncStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The festival schedule's clock: the device time corrected by the server time offset that the last
 * sync stored, followed in scope as the store changes.
 */
class FestivalUIClock(
    syncStore: FestivalUISyncStore,
    scope: CoroutineScope,
) : Clock {
    private val offsetMillis = MutableStateFlow(0L)

    /** The stored server time offset in milliseconds (server minus device). */
    override val flow: StateFlow<Long> = offsetMillis.asStateFlow()

    init {
        scope.launch {
            syncStore.dataStore.data.collect { preferences ->
                offsetMillis.value = preferences[SyncStateStore.serverTimeOffsetKey] ?: 0L
            }
        }
    }

    override fun now(): Long = System.currentTimeMillis() + offsetMillis.value
}
