package o2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler under the code's minified argument
 * types: the real interface, whose invoke hands on to invoke(scope, continuation) with the scope as a [b0_2] and
 * the continuation as a [bf.c_2].
 */
interface PointerInputEventHandler : androidx.compose.ui.input.pointer.PointerInputEventHandler {

    fun invoke(scope: b0_2, continuation: bf.c_2): Any?

    override suspend fun PointerInputScope.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(b0_2.of(scope)!!, bf.c_2.of(continuation)) }
    }
}
