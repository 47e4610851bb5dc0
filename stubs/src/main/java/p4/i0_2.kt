package p4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/**
 * Stands in for DataStore's Message.Update under its minified name: one update of a store, [transform] run on its
 * data in [callerContext], the result given to [ack]; [lastState] is the state the caller last saw.
 */
class i0_2(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: o0_2?,
    @JvmField val callerContext: CoroutineContext,
)
