@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stands in for the gesture loop of Compose foundation's detectDragGestures under its minified name: R8 inlined
 * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) into awaitEachGesture([w2.i]) over this block,
 * which holds the four callbacks (the last constructor argument is the coroutine's continuation, unused). [w2.i]
 * runs the block as the real detectDragGestures; the callbacks get offsets as [a2.b_2]s and the pointer change as
 * an [o2.x_2].
 */
class e0_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    continuation: Any?,
) {
    /** The real detectDragGestures with this block's callbacks. */
    suspend fun detect(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = { offset -> (onDragStart as Function1<Any?, Any?>?)?.invoke(a2.b_2(offset.packedValue)) },
            onDragEnd = { (onDragEnd as Function0<Any?>?)?.invoke() },
            onDragCancel = { (onDragCancel as Function0<Any?>?)?.invoke() },
            onDrag = { change, amount ->
                (onDrag as Function2<Any?, Any?, Any?>).invoke(o2.x_2(change), a2.b_2(amount.packedValue))
            },
        )
    }
}
