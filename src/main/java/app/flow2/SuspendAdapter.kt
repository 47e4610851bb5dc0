/*
 * Adapts one upstream Source, or an array of them, into a Source whose collect behaviour is picked
 * by _case_, which is fixed at construction. Case 0 collects the upstream again after a failure
 * for as long as a RetryDecider agrees, and case 1 ends collection through an abort raised by its
 * own sink. Case 2 combines several sources with a suspend transform, and the other cases wrap the
 * collector in a ForwardingSink or RelaySink that carries _flow.
 */
package app.flow2

import app.flowops.AbortSignal
import app.flowops.combineAll
import app.jobs.checkActive
import app.relay.RelaySink
import app.retry.RetryDecider
import app.sinks.ForwardingSink
import kotlin.coroutines.coroutineContext

class SuspendAdapter : Source {

    @JvmField
    val _case_: Int

    @JvmField
    val _collection: Any?

    @JvmField
    val _flow: Any?

    constructor(upstream: Source, argument: Any?, kind: Int) {
        _case_ = kind
        _collection = upstream
        _flow = argument
    }

    /**
     * Always selects case 2 and keeps the sources and the combining transform.
     */
    constructor(sources: Array<Source>, transform: suspend (Any?, Any?) -> Any?) {
        _case_ = 2
        _collection = sources
        _flow = transform
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: Sink) {
        when (_case_) {
            0 -> {
                val upstream = _collection as BaseSource
                val retryDecider = _flow as RetryDecider
                var attempt = 0L

                // Re-collect the upstream as long as the decider allows another attempt.
                while (true) {
                    // A null result ends collection normally; a non-null cause goes to the decider
                    // with the number of retries so far, starting at 0, and is rethrown once the
                    // decider refuses.
                    val cause = collectCatching(upstream, collector) ?: return
                    if (!retryDecider.shouldRetry(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                }
            }

            1 -> {
                val upstream = _collection as Source
                val sink = ForwardingSink(5, _flow, collector)
                try {
                    upstream.collect(sink)
                } catch (e: AbortSignal) {
                    // Only swallow the abort raised by our own sink.
                    if (e.owner !== sink) {
                        throw e
                    }
                    // After the abort is swallowed, checkActive runs against the current coroutine
                    // context before collect returns normally.
                    checkActive(coroutineContext)
                }
            }

            2 -> combineAll(
                collector,
                TransformStep(null, _flow as suspend (Any?, Any?) -> Any?),
                SlotFactory.INSTANCE,
                _collection as Array<Source>
            )

            3 -> (_collection as BaseSource).collect(ForwardingSink(12, collector, _flow))

            4 -> (_collection as Source).collect(RelaySink(collector, _flow, 28))

            5 -> (_collection as Source).collect(RelaySink(collector, _flow, 29))

            6 -> (_collection as Source).collect(ForwardingSink(15, collector, _flow))

            else -> (_collection as Source).collect(ForwardingSink(22, collector, _flow))
        }
    }
}
