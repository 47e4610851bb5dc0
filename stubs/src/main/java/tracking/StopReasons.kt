package tracking

/** Thin stand-in under the name tracking.awaitStopReason; only an unlaunched kind calls it. */
suspend fun awaitStopReason(tracker: Any?, spec: Any?): Int = throw UnsupportedOperationException("awaitStopReason: not in the sources")
