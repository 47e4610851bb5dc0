package q5

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Stands in for Room's trigger-based invalidation tracker under its minified name (the real one is internal), with
 * the state the code reads: [a] the database, [h] how many observers watch each table, [i] the ids of the tables
 * found changed.
 */
class k0_2(@JvmField val a: RoomDatabase, tableCount: Int) {

    @JvmField
    val h: States = States(tableCount)

    @JvmField
    val i: Invalidations = Invalidations()

    /**
     * Brings the change triggers in step with the observer counts. The real tracker keeps its own triggers for its own
     * observers; this stand-in has no triggers of its own, so syncing clears the pending flags under the counts' lock.
     */
    suspend fun syncTriggers() {
        h.a.lock()
        try {
            h.d = false
            h.f = false
        } finally {
            h.a.unlock()
        }
    }

    /** Per-table observer counts: [a] guards them, [b] the counts, [d] set when the triggers must be synced, [f] when they must be even with no change. */
    class States(tableCount: Int) {
        @JvmField
        val a: Mutex = Mutex()

        @JvmField
        val b: LongArray = LongArray(tableCount)

        @JvmField
        var d: Boolean = false

        @JvmField
        var f: Boolean = false
    }

    /** The changed tables' ids as a flow; a(collector) collects them. */
    class Invalidations {
        @JvmField
        val flow: MutableSharedFlow<Set<Int>> = MutableSharedFlow()

        @Suppress("UNCHECKED_CAST")
        suspend fun a(collector: Any?): Nothing = flow.collect(collector as FlowCollector<Set<Int>>)
    }
}
