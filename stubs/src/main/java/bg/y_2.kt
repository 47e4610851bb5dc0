package bg

import kotlinx.coroutines.channels.SendChannel

/**
 * Stands in for kotlinx.coroutines.channels.SendChannel under its minified name: d(element) is trySend, giving
 * Unit when it was sent and [m_2.a] when not.
 */
interface y_2 : SendChannel<Any?> {
    fun d(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else m_2.a
    }
}
