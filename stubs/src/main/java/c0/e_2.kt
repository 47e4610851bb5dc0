package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Stands in for a Compose foundation request under its minified name (an internal class): a plain holder of the
 * continuation [b] waiting on the request, which DispatchLambda kind 15 resumes with Unit through [Waiter.Q].
 */
class e_2 {

    @JvmField
    var b: Waiter? = null

    /** A continuation waiting on the request: [Q] resumes it with the value. */
    class Waiter(private val continuation: Continuation<Unit>) {
        fun Q(value: Unit) = continuation.resume(value)
    }
}
