package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for lifecycle-runtime's repeatOnLifecycle body under its minified name: the block that runs on the main
 * dispatcher, starts [block] each time [lifecycle] reaches [state], cancels it when the lifecycle falls below, and
 * returns once the lifecycle is destroyed. It hands on to the real Lifecycle.repeatOnLifecycle, which does that work
 * in a child scope of the calling coroutine ([scope] is that caller's scope).
 */
class j0_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state, block)
    }
}
