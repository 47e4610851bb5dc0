package p4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for the block DataStore runs under its coordinator's lock when a store starts with init tasks: it reads
 * the store's data with the lock held and gives it as a [c_2] at the coordinator's version. The init tasks are kept
 * by the [holder] that starts the store, a class of the app that this block cannot reach, so it does not run them.
 */
class j_2(@JvmField val store: w_2, @JvmField val holder: Any?, completion: Any?) : (Continuation<Any?>) -> Any? {

    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { w_2.g(store, true) }.startCoroutineUninterceptedOrReturn(continuation)
}
