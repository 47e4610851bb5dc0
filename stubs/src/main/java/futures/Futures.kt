package futures

/** Thin stand-ins under the names futures.futureOf / awaitFuture; only an unlaunched kind calls them. */
fun futureOf(task: Any?): Any? = throw UnsupportedOperationException("futureOf: not in the sources")

suspend fun awaitFuture(future: Any?): Any? = throw UnsupportedOperationException("awaitFuture: not in the sources")
