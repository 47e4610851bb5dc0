@file:Suppress("UNCHECKED_CAST")

package cg

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Stands in for kotlinx.coroutines.flow's ChannelFlowBuilder (what channelFlow(block) makes) under its minified
 * name: c_2(block, context, capacity, onBufferOverflow) is the real channelFlow of block (a suspend lambda on the
 * producer scope, which it sees as a [bg.v_2]), with the real buffer(capacity, onBufferOverflow) and flowOn(context)
 * applied as the builder fuses them.
 */
class c_2(block: Any?, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow) : h_2 {
    private val real: Flow<Any?> = channelFlow<Any?> {
        val producer = bg.u_2.of(this) as ProducerScope<Any?>
        (block as suspend (Any?) -> Any?).invoke(producer)
    }.buffer(capacity, onBufferOverflow).flowOn(bf.h_2.real(context as kotlin.coroutines.CoroutineContext))

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
