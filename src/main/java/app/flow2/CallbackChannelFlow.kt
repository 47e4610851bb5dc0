/*
 * Builds a fusible channel flow around a producer block and checks, once the block returns, that
 * the channel has been closed for sending. collectTo runs inside the producer scope that
 * ChannelFlow provides. The create method lets operators such as buffer or flowOn rebuild the flow
 * with new context, capacity or overflow settings while keeping the same block.
 */
package app.flow2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * Channel flow that runs [block] and fails if the block returns while the channel is still open for sending.
 */
@OptIn(InternalCoroutinesApi::class)
private class CallbackChannelFlow<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: kotlinx.coroutines.channels.ProducerScope<T>) {
        scope.block()
        // A block that returns without closing the channel, for example by skipping awaitClose,
        // fails the flow with an IllegalStateException.
        if (!scope.isClosedForSend) {
            error("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details.")
        }
    }

    override fun toString(): String = "block[$block] -> ${super.toString()}"

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        // Only the block carries over, so each fused copy still runs the same producer code.
        return CallbackChannelFlow(block, context, capacity, onBufferOverflow)
    }
}
