@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.toCancelMotionEventScope
import androidx.compose.ui.input.pointer.toMotionEventScope

/**
 * Stands in for Compose UI's PointerEvent-to-MotionEvent helpers (PointerInteropUtils) under a minified name:
 * i(event, offset, block, cancel) hands the event on as a MotionEvent (offset by the packed [offset]) to
 * toMotionEventScope, or to toCancelMotionEventScope when [cancel] is true.
 */
class w_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun i(event: Any?, offset: Long, block: Any?, cancel: Boolean) {
            val real = standin.ui.real(event) as androidx.compose.ui.input.pointer.PointerEvent
            val onEvent = block as (MotionEvent) -> Unit
            if (cancel) {
                real.toCancelMotionEventScope(Offset(offset), onEvent)
            } else {
                real.toMotionEventScope(Offset(offset), onEvent)
            }
        }
    }
}
