package app.flowops

import java.util.concurrent.CancellationException

/**
 * Stands in for kotlinx.coroutines' flow abort exception (internal to the library) under a half name: a collector
 * throws it to stop collecting early, and [owner] is that collector, so the operator that made the collector
 * swallows only its own abort.
 */
class AbortSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
