package app.flowops

import app.flow2.SlotFactory
import app.flow2.TransformStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * Stands in for kotlinx.coroutines' combining loop (internal to the library) under a half name: each time any of
 * [flows] emits, once all have emitted, [step] runs on the array of their latest values and emits into [collector];
 * handed on to the real combineTransform, which makes its own array ([slots] is not needed).
 */
suspend fun combineAll(collector: FlowCollector<Any?>, step: TransformStep, slots: SlotFactory, flows: Array<Flow<Any?>>) {
    collector.emitAll(combineTransform(flows.asList()) { values: Array<Any?> -> step.invoke(this, values) })
}
