package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Stands in for kotlinx.coroutines' Flow and FlowCollector under the half names the app's merged flow operator
 * (SuspendAdapter) uses: Source and BaseSource are Flow, Sink is FlowCollector; collectCatching is the collect step
 * of retryWhen, handed on to the real catch operator.
 */
typealias Source = Flow<Any?>

typealias BaseSource = Flow<Any?>

typealias Sink = FlowCollector<Any?>

/**
 * Collects [upstream] into [collector] and returns what the upstream threw, or null when it completed; a failure of
 * the collector itself is thrown on, as the real catch operator does.
 */
suspend fun collectCatching(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var failure: Throwable? = null
    upstream.catch { failure = it }.collect(collector)
    return failure
}
