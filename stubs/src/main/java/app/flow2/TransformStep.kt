package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the step that kotlinx.coroutines' combine(flow, flow2, transform) hands to its combining loop, under
 * a half name: it emits transform(first, second) of each array of latest values. The first argument is the
 * continuation slot of the compiled lambda (null when the step is built).
 */
class TransformStep(completion: Any?, val transform: suspend (Any?, Any?) -> Any?) {

    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values[0], values[1]))
    }
}
