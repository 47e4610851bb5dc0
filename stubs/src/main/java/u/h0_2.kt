@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import standin.foundation.isDefault
import standin.foundation.pointerInputScope
import standin.foundation.suspended

/**
 * Stands in for Compose foundation's DragGestureDetectorKt under its minified name: the drag detectors, called
 * with the caller's continuation and handed on to the real ones. The callbacks get the pointer change as an
 * [o2.x_2] and offsets as [a2.b_2]s.
 */
open class h0_2 protected constructor() {
    companion object {
        /** The ratio of the mouse touch slop (0.125 dp) to the default touch slop (18 dp), read where the detector was inlined. */
        @JvmField
        val a: Float = 0.125f / 18f

        /** detectDragGestures(onDragStart, onDragEnd, onDrag) with left-out callbacks (onDragCancel is left out). */
        @JvmStatic
        fun g(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, continuation: Any?, mask: Int): Any? =
            suspended(continuation) {
                pointerInputScope(scope).detectDragGestures(
                    onDragStart = { offset ->
                        if (!isDefault(mask, 0) && onDragStart != null) (onDragStart as Function1<Any?, Any?>).invoke(a2.b_2(offset.packedValue))
                    },
                    onDragEnd = { if (!isDefault(mask, 1) && onDragEnd != null) (onDragEnd as Function0<Any?>).invoke() },
                    onDrag = { change, amount ->
                        (onDrag as Function2<Any?, Any?, Any?>).invoke(o2.x_2(change), a2.b_2(amount.packedValue))
                    },
                )
            }

        /** detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag). */
        @JvmStatic
        fun f(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?, continuation: Any?): Any? =
            suspended(continuation) {
                pointerInputScope(scope).detectDragGesturesAfterLongPress(
                    onDragStart = { offset -> (onDragStart as Function1<Any?, Any?>?)?.invoke(a2.b_2(offset.packedValue)) },
                    onDragEnd = { (onDragEnd as Function0<Any?>?)?.invoke() },
                    onDragCancel = { (onDragCancel as Function0<Any?>?)?.invoke() },
                    onDrag = { change, amount ->
                        (onDrag as Function2<Any?, Any?, Any?>).invoke(o2.x_2(change), a2.b_2(amount.packedValue))
                    },
                )
            }
    }
}
