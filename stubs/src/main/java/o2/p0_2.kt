package o2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode's scope under its minified
 * name: Y0 is awaitPointerEventScope(block), called with the caller's continuation, handed on to the real scope.
 */
object p0_2 {
    private val await: suspend (PointerInputScope, suspend AwaitPointerEventScope.() -> Any?) -> Any? =
        { scope, block -> scope.awaitPointerEventScope(block) }

    /** awaitPointerEventScope(block) on a scope, with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Y0(scope: Any?, block: Any?, continuation: Any?): Any? {
        val real = (if (scope is b0_2) scope.real else scope) as PointerInputScope
        return (await as Function3<Any?, Any?, Any?, Any?>).invoke(real, block, continuation)
    }
}
