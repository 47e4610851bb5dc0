@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package o2

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInteropFilter

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInteropFilter (pointerInteropFilter's modifier) under its
 * minified name: the real filter ([real]); [b] hands a MotionEvent to its onTouchEvent, [c] is its disallowIntercept.
 */
class e0_2(@JvmField val real: PointerInteropFilter) : standin.ui.UiValue {

    /** onTouchEvent(motionEvent): true when the view handled it. */
    fun b(motionEvent: MotionEvent): Boolean = real.onTouchEvent.invoke(motionEvent)

    /** disallowIntercept. */
    val c: Boolean
        get() = real.disallowIntercept

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is e0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
