package app.novel.state

import android.util.Log

/** The error log the state loaders write failures to (BookDetailActions' after-sale application). */
object Infrastructure {
    /** Logs [error] under [tag] with its stack trace. */
    fun logDetailedError(tag: String, error: Throwable) {
        Log.e(tag, error.message ?: error.toString(), error)
    }
}
