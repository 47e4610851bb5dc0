/*
 * Runs a stored two-argument suspend block as a small state machine: the first resume calls the
 * block with the receiver and this continuation. If the block suspends, its later resume comes
 * back as the second step, and that value is handed on to the completion. A third resume is
 * rejected with an IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that runs [block] with [receiver] on first resume and passes the result through on the second.
 */
@PublishedApi
internal class SuspendBlockContinuation(
    completion: Continuation<Any?>,
    private val receiver: Any?,
    private val block: Function2<*, *, *>,
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 before the block runs, 1 while its result is awaited, 2 once that result has been passed
     * on.
     */
    private var state = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? = when (state) {
        0 -> {
            state = 1
            result.throwOnFailure()
            val fn = block as Function2<Any?, Continuation<Any?>, Any?>
            // Passing this as the block's continuation makes a suspending block resume back into
            // step 1.
            fn.invoke(receiver, this)
        }

        1 -> {
            state = 2
            result.throwOnFailure()
            result.getOrNull()
        }

        else -> throw IllegalStateException("This coroutine had already completed")
    }
}
