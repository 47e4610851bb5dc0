@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.gestures.detectTapGestures
import standin.foundation.pointerInputScope
import standin.foundation.suspended

/**
 * Stands in for Compose foundation's TapGestureDetectorKt under its minified name: f(...) is detectTapGestures
 * with onTap (the other callbacks left out), called with the caller's continuation and handed on to the real
 * one; the tap offset goes to the callback as an [a2.b_2].
 */
open class v2_2 protected constructor() {
    companion object {
        /** detectTapGestures(onTap). */
        @JvmStatic
        fun f(scope: Any?, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? = suspended(continuation) {
            pointerInputScope(scope).detectTapGestures(
                onTap = { offset -> (onTap as Function1<Any?, Any?>?)?.invoke(a2.b_2(offset.packedValue)) },
            )
        }
    }
}
