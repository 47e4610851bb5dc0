@file:Suppress("UNCHECKED_CAST")

package cg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stands in for the flow that kotlinx.coroutines' combine(flow, flow2, transform) makes, under its minified name:
 * m0_2(flow, flow2, transform) is the real combine of the two flows with the suspend transform (a, b).
 */
class m0_2(flow: Any?, flow2: Any?, transform: Any?) : h_2 {
    private val real: Flow<Any?> =
        combine(flow as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
