package app.retry

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the predicate of kotlinx.coroutines' retryWhen under a half name: called with the downstream
 * collector, the upstream's failure and the number of earlier attempts (from 0), it says whether to collect the
 * upstream again.
 */
fun interface RetryDecider {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
