package o2

import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerEvent under its minified name: the real event ([real]);
 * [a] its changes (as [x_2]s).
 */
class o_2(@JvmField val real: PointerEvent) : standin.ui.UiValue {

    @JvmField
    val a: List<x_2> = real.changes.map { x_2(it) }

    override fun realValue(): Any = real
}
