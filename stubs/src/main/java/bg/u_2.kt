package bg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

/**
 * Stands in for kotlinx.coroutines.channels' ProducerCoroutine under its minified name: a [v_2] that holds the real
 * producer scope and hands each call on to it. [d] (the field) is its channel, the function d(element) trySend
 * (Unit when sent, [m_2.a] when not), n0(cause) close.
 */
class u_2(@JvmField val delegate: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by delegate {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val d: g_2 = g_2(delegate.channel as Channel<Any?>)

    fun d(element: Any?): Any? {
        val result = delegate.trySend(element)
        return if (result.isSuccess) Unit else m_2.a
    }

    fun n0(cause: Throwable?): Boolean = delegate.close(cause)

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    override fun O(): bf.h_2 = bf.h_2.of(delegate.coroutineContext)

    override fun toString(): String = delegate.toString()

    companion object {
        /** The scope itself when it is a v_2, else a u_2 that hands on to the real producer scope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: Any?): v_2? = when (scope) {
            null -> null
            is v_2 -> scope
            else -> u_2(scope as ProducerScope<Any?>)
        }
    }
}
