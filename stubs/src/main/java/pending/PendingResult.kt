package pending

/** Thin holder under the name pending.PendingResult; only an unlaunched kind uses it. */
class PendingResult {
    fun cancel(mayInterrupt: Boolean): Boolean = throw UnsupportedOperationException("PendingResult.cancel: not in the sources")
}
