package bg

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines.channels.Channel under its minified name: k() is tryReceive, giving the
 * element or [m_2.a] when there is none; d(element) is trySend.
 */
interface k_2 : Channel<Any?>, y_2 {
    fun k(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else m_2.a
    }
}
