package bg

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines.channels' BufferedChannel under its minified name: a real Channel (made by
 * kotlinx.coroutines.channels.Channel) to which every call is handed on; a(element) is send.
 */
class g_2(@JvmField val delegate: Channel<Any?>) : Channel<Any?> by delegate, k_2 {
    suspend fun a(element: Any?) = delegate.send(element)
}
