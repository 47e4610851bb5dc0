@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.transformable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import standin.foundation.mod
import standin.foundation.out
import standin.foundation.pointerInputScope
import standin.foundation.suspended

/**
 * Stands in for Compose foundation's ForEachGestureKt under its minified name: i(scope, block) is
 * awaitEachGesture(block), called with the caller's continuation and handed on to the real one; the block runs in
 * the real await-pointer-event scope. A block that is the inlined drag detector ([e0_2]) runs as the real
 * detectDragGestures. R8 merged TransformableKt into this name too: o(modifier, state) is transformable(state).
 */
open class w2 protected constructor() {
    companion object {
        /** awaitEachGesture(block). */
        @JvmStatic
        fun i(scope: Any?, block: Any?, continuation: Any?): Any? = suspended(continuation) {
            if (block is e0_2) block.detect(pointerInputScope(scope))
            else pointerInputScope(scope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
        }

        /** Modifier.transformable(state). */
        @JvmStatic
        fun o(modifier: Any?, state: Any?): u1.r_2 = mod(modifier).transformable(state as TransformableState).out()
    }
}
