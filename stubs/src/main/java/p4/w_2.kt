package p4

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stands in for DataStore's DataStoreImpl under its minified name, over a real [DataStore] ([delegate]) that keeps
 * the data: [h] is its in-memory cache of the data's state, [h] () its coordinator (the lock that orders writes,
 * and the data's version); j reads the data, k writes it; the static g reads it as a [c_2] and d runs one
 * [i0_2] update. The members that take a continuation are the suspending ones, called with the caller's.
 */
class w_2(@JvmField val delegate: DataStore<Any?>) {

    @JvmField
    val h: Cache = Cache()

    private val coordinator = Coordinator()

    /** The coordinator. */
    fun h(): Coordinator = coordinator

    /** Reads the data; a read that finds it corrupt fails with a [b_2]. */
    @Suppress("UNCHECKED_CAST")
    fun j(continuation: Any?): Any? =
        suspend { readData() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Writes the data under the lock and gives its new version; with updateCache the cache takes it too. */
    @Suppress("UNCHECKED_CAST")
    fun k(newData: Any?, updateCache: Boolean, continuation: Any?): Any? =
        suspend { writeData(newData, updateCache) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun readData(): Any? =
        try {
            delegate.data.first()
        } catch (e: CorruptionException) {
            throw b_2(e.message ?: "", e)
        }

    private suspend fun writeData(newData: Any?, updateCache: Boolean): Int = coordinator.b(suspend {
        val version = coordinator.b.b.incrementAndGet()
        delegate.updateData { newData }
        if (updateCache) {
            h.d(c_2(newData, newData?.hashCode() ?: 0, version))
        }
        version
    }) as Int

    private suspend fun readDataOrHandleCorruption(): c_2 {
        val value = readData()
        return c_2(value, value?.hashCode() ?: 0, coordinator.a() as Int)
    }

    private suspend fun transformAndWrite(update: i0_2): Any? = coordinator.b(suspend {
        val current = readDataOrHandleCorruption()
        val newData = withContext(update.callerContext) { update.transform(current.b) }
        check((current.b?.hashCode() ?: 0) == current.c) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
        if (current.b != newData) {
            writeData(newData, true)
        }
        newData
    })

    /** DataStore's in-memory cache: the state last read or written; d(state) takes a newer one. */
    class Cache {
        @Volatile
        @JvmField
        var state: o0_2 = p0_2

        /** Takes the state when it is newer than the one held (any state replaces a failed or missing read; a closed store keeps its state) and gives the state held. */
        @Synchronized
        fun d(newState: Any?): o0_2 {
            val next = newState as o0_2
            val cached = state
            state = when (cached) {
                is j0_2, p0_2 -> next
                is c_2 -> if (next.a > cached.a) next else cached
                else -> cached
            }
            return state
        }
    }

    /** DataStore's coordinator within one process: a() gives the data's version, b(block) runs the block under its lock, b.b counts the versions. */
    class Coordinator {
        private val mutex = Mutex()

        @JvmField
        val b: Version = Version()

        fun a(): Any? = b.b.get()

        @Suppress("UNCHECKED_CAST")
        suspend fun b(block: Any?): Any? = mutex.withLock { (block as suspend () -> Any?)() }
    }

    /** The version counter of a [Coordinator]. */
    class Version {
        @JvmField
        val b: AtomicInteger = AtomicInteger(0)
    }

    companion object {
        /** Reads the data as a [c_2] at the current version, called with the caller's continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g(store: w_2?, requireLock: Boolean, continuation: Any?): Any? =
            suspend { g(store, requireLock) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** Reads the data as a [c_2] at the current version. */
        @JvmStatic
        suspend fun g(store: w_2?, requireLock: Boolean): Any? = store!!.readDataOrHandleCorruption()

        /** Runs one update: its transform's result, written when it differs, completes its ack, as does its failure. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(store: w_2?, update: Any?, continuation: Any?): Any? =
            suspend {
                val message = update as i0_2
                message.ack.completeWith(runCatching<Any?> { store!!.transformAndWrite(message) })
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
