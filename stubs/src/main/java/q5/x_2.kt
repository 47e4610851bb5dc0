package q5

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for Room's TransactionElement under its minified name (the real one is internal): the context element
 * that marks a coroutine as running a transaction, on [transactionDispatcher].
 */
class x_2(@JvmField val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {

    override val key: CoroutineContext.Key<x_2> get() = Key

    companion object Key : CoroutineContext.Key<x_2>
}
