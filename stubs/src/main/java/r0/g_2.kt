@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior
import standin.foundation.privateCall
import standin.foundation.privateField

/**
 * Stands in for Compose foundation's TextFieldState under its minified name: it wraps the real state ([real]) and
 * hands each call on, its private parts included; [b] is its main buffer (read again by [b] and [e]), [c] whether
 * it is being edited.
 */
class g_2 private constructor(@JvmField val real: TextFieldState) {

    /** TextFieldState() (empty, the cursor at the start). */
    constructor() : this(TextFieldState())

    /** mainBuffer. */
    @JvmField
    var b: a_2 = a_2.of(real.mainBuffer)!!

    /** isEditing, as a state. */
    @JvmField
    val c: g1.i1_2 = g1.i1_2.of(privateField(real, "isEditing\$delegate"))

    /** value: the text with its selection and composition. */
    fun b(): b_2 {
        b = a_2.of(real.mainBuffer)!!
        return b_2.of(real.value)!!
    }

    /** recordEditForUndo(previousValue, postValue, changes, undoBehavior). */
    fun c(previousValue: Any?, postValue: Any?, changes: Any?, undoBehavior: Any?) {
        privateCall(
            real, "recordEditForUndo", b_2.real(previousValue), b_2.real(postValue),
            (changes as? a_2.Changes)?.real ?: changes,
            TextFieldEditUndoBehavior.valueOf((undoBehavior as Enum<*>).name),
        )
    }

    /** isEditing = editing. */
    fun d(editing: Boolean) {
        privateCall(real, "setEditing", editing)
    }

    /** syncMainBufferToTemporaryBuffer(buffer, textChanged, selectionChanged). */
    fun e(buffer: Any?, textChanged: Boolean, selectionChanged: Boolean) {
        real.syncMainBufferToTemporaryBuffer((buffer as a_2).real, textChanged, selectionChanged)
        b = a_2.of(real.mainBuffer)!!
    }

    override fun equals(other: Any?): Boolean = other is g_2 && real == other.real || other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in over a state that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(state: Any?): g_2? = if (state == null || state is g_2) state as g_2? else g_2(state as TextFieldState)

        /** The real state under a stand-in (or the value itself). */
        @JvmStatic
        fun real(state: Any?): Any? = if (state is g_2) state.real else state
    }
}
