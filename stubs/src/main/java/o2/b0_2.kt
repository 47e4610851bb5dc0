package o2

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: the real scope that a
 * pointer-input handler gets ([real]), handed on; it is itself a PointerInputScope, so the real gesture detectors
 * run on it.
 */
class b0_2(@JvmField val real: PointerInputScope) : PointerInputScope by real, standin.ui.UiValue {

    override fun realValue(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: Any?): b0_2? = when (scope) {
            null -> null
            is b0_2 -> scope
            else -> b0_2(scope as PointerInputScope)
        }
    }
}
