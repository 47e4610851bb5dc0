/*
 * Performs the same two-step run of a receiver block as SuspendBlockContinuation, but over
 * ContinuationImpl with an explicit CoroutineContext rather than a restricted continuation. The
 * context is what the block sees while it runs. The constructor takes the block before the
 * receiver, unlike the restricted variant. A third resume also throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Same as [SuspendBlockContinuation], but bound to the given [CoroutineContext].
 */
@PublishedApi
internal class SuspendBlockWithContextContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<*, *, *>,
    private val receiver: Any?,
) : ContinuationImpl(completion, context) {
    /**
     * 0 before the block runs, 1 while its result is awaited, 2 after completion.
     */
    private var state = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? = when (state) {
        0 -> {
            state = 1
            // A failed first resume throws before the block is ever invoked, and state is already
            // 1.
            result.throwOnFailure()
            val fn = block as Function2<Any?, Continuation<Any?>, Any?>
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
