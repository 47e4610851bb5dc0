@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.scroll

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The anchored list's restore effect (AppUtils2.rememberAnchoredListState, keyed by the items, the key and the
 * saved position): once the list has items and the position for [key] is not yet [restored], the list scrolls
 * to the saved item and offset and the position counts as restored.
 */
class ScrollRestoreEffect(
    private val key: String?,
    private val items: List<*>,
    private val index: Int,
    private val listState: Any?,
    private val offset: Int,
    private val restored: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), nf.d_2 {
    private var label = 0

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ScrollRestoreEffect).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScrollRestoreEffect(key, items, index, listState, offset, restored, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val restoredState = restored as MutableState<Boolean>
        if (label != 0) {
            result.getOrThrow()
            restoredState.value = true
            return Unit
        }
        result.getOrThrow()
        if (restoredState.value || items.isEmpty()) return Unit
        label = 1
        val state = a0.j0_2.real(listState)!!
        if (suspend { state.scrollToItem(index.coerceAtLeast(0), offset.coerceAtLeast(0)) }
                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        restoredState.value = true
        return Unit
    }
}
