package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' throwing collector (internal to the library) under a half name: a collector
 * that stands for a failed collection; emitting into it throws [cause] again.
 */
class FlowFailure(@JvmField val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw cause
}
