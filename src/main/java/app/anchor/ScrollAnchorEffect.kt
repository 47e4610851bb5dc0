/*
 * Collects the list state's first visible item index and scroll offset as a snapshot flow, calling
 * onScrollAnchorChanged with each new pair, and only when enabled. invoke makes a fresh copy
 * through create and runs invokeSuspend on it. The label field keeps the body from starting twice.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.anchor

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The anchored list's effect (AppUtils2.rememberAnchoredListState, keyed by the list state and [enabled]):
 * while enabled, each new first visible item and its offset go to [onScrollAnchorChanged].
 */
class ScrollAnchorEffect(
    private val enabled: Boolean,
    private val listState: Any?,
    private val onScrollAnchorChanged: nf.d_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), nf.d_2 {
    private var label = 0

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ScrollAnchorEffect).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScrollAnchorEffect(enabled, listState, onScrollAnchorChanged, completion as Continuation<Any?>, kind)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // A resumed frame already has label 1, meaning the collection has ended, so it finishes
        // without restarting it.
        if (label != 0) return Unit
        // When disabled, the lambda completes at once and collects nothing.
        if (!enabled) return Unit
        label = 1
        val state = a0.j0_2.real(listState)!!
        val body: suspend () -> Unit = {
            snapshotFlow { state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }.collect { (index, offset) ->
                onScrollAnchorChanged.invoke(index, offset)
            }
        }
        // The body resumes this frame when it completes. Passing COROUTINE_SUSPENDED up makes the
        // caller wait meanwhile.
        if (body.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
