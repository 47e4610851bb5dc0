package h2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/**
 * Stands in for a library holder under its minified name whose only member the code reads is [i]: a redraw signal,
 * a never-equal MutableState<Unit> ([Signal.real]) that readers observe (getValue) and writers set to Unit
 * (setValue) to invalidate them.
 */
open class l0_2 {
    @JvmField
    val i: Signal = Signal(mutableStateOf(Unit, neverEqualPolicy()))

    /** The signal's state, read and written through getValue and setValue. */
    class Signal(@JvmField val real: MutableState<Unit>) {
        fun getValue(): Unit = real.value

        fun setValue(value: Unit) {
            real.value = value
        }
    }
}
