@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR")

package t0

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Stands in for Compose foundation's TextFieldSelectionState (the text field's selection and gesture state) under
 * its minified name: it holds the real state ([real]); [k] is its touch-mode state (isInTouchMode, which the
 * touch-mode detector writes from each pointer event), read and written through the real one. [o], [z] and [setV]
 * are the members a handle drag's start uses (app.ui.StateUpdateAction kind 4): the handle's position
 * (getHandlePosition), the dragged handle and its position (updateHandleDragging) and the last raw drag offset
 * (previousRawDragOffset), each handed on to the real state (its private members through their accessors).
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

    fun o(isStartHandle: Boolean): Long =
        TextFieldSelectionState::class.java
            .getMethod("access\$getHandlePosition-tuRUvjQ", TextFieldSelectionState::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, real, isStartHandle) as Long

    fun z(handle: Handle, position: Long) {
        real.updateHandleDragging(handle, Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
    }

    fun setV(offset: Int) {
        TextFieldSelectionState::class.java
            .getMethod("access\$setPreviousRawDragOffset\$p", TextFieldSelectionState::class.java, Int::class.javaPrimitiveType)
            .invoke(null, real, offset)
    }
}
