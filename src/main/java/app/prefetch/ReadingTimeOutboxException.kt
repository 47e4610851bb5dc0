package app.prefetch

/** A reading-time slice that could not be stored in the outbox, with the failure as its cause. */
class ReadingTimeOutboxException(message: String, cause: Throwable?) : Exception(message, cause)
