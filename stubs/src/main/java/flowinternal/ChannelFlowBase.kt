@file:OptIn(InternalCoroutinesApi::class)

package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under a half-named alias: it is the real class, whose
 * members app.flow2.ChannelFlow overrides under other names, each with the stand-in types: dropChannel is
 * dropChannelOperators, fuse is create, getChannel is produceImpl,
 * emitTo is collectTo(scope), collectTo(collector) is collect and describe is additionalToStringProps. The real
 * members hand on to them, and their default forms hand on to the real ones.
 */
abstract class ChannelFlowBase(
    context: coroutine.context.CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<Any?>(bf.h_2.real(context), capacity, onBufferOverflow) {

    open fun dropChannel(): Flow<Any?>? = null

    final override fun dropChannelOperators(): Flow<Any?>? = dropChannel()

    abstract fun fuse(
        context: coroutine.context.CoroutineContext,
        capacity: Int,
        bufferOverflow: BufferOverflow,
    ): ChannelFlowBase

    final override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): ChannelFlow<Any?> = fuse(ContextOf(bf.h_2.of(context)), capacity, onBufferOverflow)

    open fun getChannel(scope: coroutine.jobs.CoroutineScope): ReceiveChannel<Any?> = super.produceImpl(scope)

    final override fun produceImpl(scope: CoroutineScope): ReceiveChannel<Any?> = getChannel(ScopeOf(scope))

    abstract fun emitTo(collector: ProducerScope<Any?>, completion: coroutine.context.Continuation): Any?

    final override suspend fun collectTo(scope: ProducerScope<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emitTo(scope, coroutine.context.Continuation.of(it)) }
    }

    open fun collectTo(collector: FlowCollector<*>, completion: coroutine.context.Continuation): Any? {
        @Suppress("UNCHECKED_CAST")
        val real = collector as FlowCollector<Any?>
        val block: suspend () -> Unit = { super.collect(real) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    final override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            collectTo(collector, coroutine.context.Continuation.of(it))
        }
    }

    open fun describe(): String? = null

    final override fun additionalToStringProps(): String? = describe()

    private class ContextOf(private val real: bf.h_2) : coroutine.context.CoroutineContext {
        override fun P(initial: Any?, operation: nf.d_2?): Any? = real.P(initial, operation)

        override fun X(key: bf.g_2?): bf.h_2 = real.X(key)

        override fun Y(key: bf.g_2?): bf.f_2? = real.Y(key)

        override fun w(context: bf.h_2?): bf.h_2 = real.w(context)
    }

    private class ScopeOf(private val real: CoroutineScope) : coroutine.jobs.CoroutineScope {
        override fun O(): bf.h_2 = bf.h_2.of(real.coroutineContext)
    }
}

/**
 * Stands in for kotlinx.coroutines.flow.internal.SendingCollector under a half-named alias: the collector that sends
 * each value to the channel flow's producer scope; it hands on to the real one.
 */
class SendingWrapper(scope: ProducerScope<Any?>) :
    FlowCollector<Any?> by kotlinx.coroutines.flow.internal.SendingCollector(scope)
