package app.flow2

/**
 * Stands in for kotlinx.coroutines' throwing collector (internal to the library) under a half name: a collector
 * that stands for a failed collection; emitting into it throws [cause] again. It is a collector under the
 * half-named alias too, so the code's checks on that type can see it.
 */
class FlowFailure(@JvmField val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw cause
}
