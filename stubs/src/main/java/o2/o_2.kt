@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import androidx.compose.ui.input.pointer.InternalPointerEvent
import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerEvent under its minified name: the real event ([real]);
 * [a] its changes (as [x_2]s); [b] its internal event (null when it has none), whose [Internal.a] is
 * suppressMovementConsumption.
 */
class o_2(@JvmField val real: PointerEvent) : standin.ui.UiValue {

    @JvmField
    val a: List<x_2> = real.changes.map { x_2(it) }

    @JvmField
    val b: Internal? = real.internalPointerEvent?.let { Internal(it) }

    /** The event's InternalPointerEvent: [a] reads and writes its suppressMovementConsumption. */
    class Internal internal constructor(private val event: InternalPointerEvent) {
        var a: Boolean
            get() = event.suppressMovementConsumption
            set(value) {
                event.suppressMovementConsumption = value
            }
    }

    override fun realValue(): Any = real
}
