package q5

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Stands in for Room's trigger-based invalidation tracker under its minified name (the real one is internal), with
 * the state the code reads: [a] the database, [h] how many observers watch each table, [i] the tables' versions,
 * one round each time a change is found.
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

    /**
     * The tables' versions (indexed by table id) as a flow, a round each time a change is found; a(collector)
     * collects them (the collector reports the names whose version moved).
     */
    class Invalidations {
        @JvmField
        val flow: MutableSharedFlow<IntArray> = MutableSharedFlow()

        @Suppress("UNCHECKED_CAST")
        suspend fun a(collector: Any?): Nothing = flow.collect(collector as FlowCollector<IntArray>)
    }
}
