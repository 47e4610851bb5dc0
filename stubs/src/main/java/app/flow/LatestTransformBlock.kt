package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Stands in for kotlinx.coroutines' per-value block of transformLatest (ChannelFlowTransformLatest's launched
 * child, internal to the library): launched for each new value, it runs the flow's transform on the collector and
 * the value. [completion] is the completion it was made with (null when it is handed to launch).
 */
class LatestTransformBlock(
    private val flow: LatestTransformFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("unused") private val completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow.transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(collector, value)
    }
}
