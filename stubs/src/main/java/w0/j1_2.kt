@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package w0

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import standin.foundation.privateCall
import standin.foundation.privateField

/**
 * Stands in for Compose foundation's TextFieldSelectionManager (the selection of a value-based text field) under its
 * minified name: it wraps the real manager ([real]) and hands each call on, its private parts included. Its fields
 * are the real manager's as they were when it was wrapped: [b] the offset mapping, [c] the value callback, [d] the
 * field's state, [f] the visual transformation, [j] the platform selection behaviours, [w] the latest selection;
 * [r] is the state of the handle being dragged.
 */
class j1_2 private constructor(@JvmField val real: Any) {

    private val manager: TextFieldSelectionManager get() = real as TextFieldSelectionManager

    /** offsetMapping. */
    @JvmField
    val b: k3.s_2 = manager.offsetMapping.let { mapping -> mapping as? k3.s_2 ?: object : k3.s_2, OffsetMapping by mapping {} }

    /** onValueChange. */
    @JvmField
    val c: Function1<Any?, Any?> = { value -> manager.onValueChange.invoke(standin.ui.real(value) as TextFieldValue) }

    /** state. */
    @JvmField
    val d: i0.e1_2? = i0.e1_2.of(manager.state)

    /** visualTransformation. */
    @JvmField
    val f: Any? = manager.visualTransformation

    /** platformSelectionBehaviors. */
    @JvmField
    val j: Any? = manager.platformSelectionBehaviors

    /** draggingHandle, as a state. */
    @JvmField
    val r: g1.i1_2 = g1.i1_2.of(HandleState(privateField(real, "draggingHandle\$delegate") as androidx.compose.runtime.MutableState<Handle?>))

    /** clipboard. */
    @JvmField
    val h: Any? = manager.clipboard

    /** latestSelection. */
    @JvmField
    val w: f3.o0_2? = manager.latestSelection?.let { f3.o0_2(f3.o0_2.pack(it)) }

    /** deselect(position). */
    fun g(position: Any?) = manager.deselect((position as a2.b_2?)?.let { Offset(it.a) })

    /** currentDragPosition. */
    fun i(): a2.b_2? = manager.currentDragPosition?.let { a2.b_2(it.packedValue) }

    /** enabled. */
    fun j(): Boolean = manager.enabled

    /** transformedText. */
    fun m(): f3.g_2? = manager.transformedText?.let { f3.g_2(it) }

    /** value. */
    fun n(): k3.z_2 = k3.z_2(manager.value)

    /** hideSelectionToolbar(). */
    fun o() = manager.hideSelectionToolbar()

    /** showSelectionToolbar(). */
    fun r() = manager.showSelectionToolbar()

    /** setHandleState(state). */
    fun q(state: Any?) = privateCall(real, "setHandleState", (state as i0.u0_2).real())

    /** draggingHandle = handle; currentDragPosition = position. */
    fun z(handle: Any?, position: Long) {
        privateCall(real, "setDraggingHandle", (handle as Enum<*>?)?.let { Handle.valueOf(it.name) })
        privateCall(real, "setCurrentDragPosition-_kEHs6E", Offset(position))
    }

    /** The dragging handle's state, read and written as the stand-in's [i0.t0_2]. */
    private class HandleState(private val state: androidx.compose.runtime.MutableState<Handle?>) :
        androidx.compose.runtime.MutableState<Any?> {
        override var value: Any?
            get() = state.value?.let { i0.t0_2.valueOf(it.name) }
            set(value) {
                state.value = (value as Enum<*>?)?.let { Handle.valueOf(it.name) }
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }

    companion object {
        /** The stand-in over a manager that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(manager: Any?): j1_2? = if (manager == null || manager is j1_2) manager as j1_2? else j1_2(manager)

        /** createTextFieldValue(text, selection): a value of the text with the selection. */
        @JvmStatic
        fun e(text: Any?, selection: Long): k3.z_2 =
            k3.z_2(TextFieldValue(standin.ui.real(text) as AnnotatedString, f3.o0_2.real(selection)))
    }
}
