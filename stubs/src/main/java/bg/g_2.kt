package bg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines.channels' BufferedChannel under its minified name: a real Channel (made by
 * kotlinx.coroutines.channels.Channel) to which every call is handed on; a(element) is send, p(continuation) is
 * receive called with the caller's continuation (the element, or COROUTINE_SUSPENDED and the element later).
 */
class g_2(@JvmField val delegate: Channel<Any?>) : Channel<Any?> by delegate, k_2 {
    suspend fun a(element: Any?) = delegate.send(element)

    @Suppress("UNCHECKED_CAST")
    fun p(continuation: Any?): Any? =
        (suspend { delegate.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
