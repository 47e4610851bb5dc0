@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR")

package t0

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.MutableState

/**
 * Stands in for Compose foundation's TextFieldSelectionState (the text field's selection and gesture state) under
 * its minified name: it holds the real state ([real]); [k] is its touch-mode state (isInTouchMode, which the
 * touch-mode detector writes from each pointer event), read and written through the real one.
 */
class v_2(@JvmField val real: TextFieldSelectionState) {

    @JvmField
    val k: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = real.isInTouchMode
            set(value) {
                real.isInTouchMode = value
            }

        override fun component1(): Boolean = value

        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}
