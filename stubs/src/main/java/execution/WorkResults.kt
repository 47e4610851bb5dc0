package execution

/** Thin stand-in under the name execution.awaitWorkResult; only an unlaunched kind calls it. */
suspend fun <T> awaitWorkResult(future: Any?, worker: Any?): T? = throw UnsupportedOperationException("awaitWorkResult: not in the sources")
