package d1

import java.util.concurrent.CancellationException

/**
 * Stands in for kotlinx.coroutines' ChildCancelledException (final in the library, so a copy) under a minified name:
 * the cancellation that a latest-value flow operator hands to the block still running for the previous value. Like
 * the library's, it carries no stack trace.
 */
class e_2 : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
