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
 * [n], [u] and [j] are the members a cursor handle's drag uses (app.ui.ComposeLambda2): the handle's drag position
 * (handleDragPosition), placeCursorAtNearestOffset and the haptic feedback (hapticFeedBack).
 */
class v_2(@JvmField val real: TextFieldSelectionState) {

    /**
     * The flag n0.k_2 kind 21 (a copy of a text field node's focus request that nothing builds) reads before it asks
     * for focus; no line tells which of the state's flags it is, so it stays false.
     */
    @JvmField
    val d: Boolean = false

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

    /** updateHandleDragging with the Handle stand-in. */
    fun z(handle: i0.t0_2, position: Long) = z(handle.real() as Handle, position)

    /** handleDragPosition. */
    fun n(): Long = real.handleDragPosition.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }

    /** placeCursorAtNearestOffset(offset) (private: reached by reflection): whether the cursor moved. */
    fun u(offset: Long): Boolean {
        val method = TextFieldSelectionState::class.java.declaredMethods.first { it.name.startsWith("placeCursorAtNearestOffset") }
        method.isAccessible = true
        return method.invoke(real, offset) as Boolean
    }

    /**
     * hapticFeedBack as the haptic feedback stand-in: each call is handed to the state's current feedback (the state
     * replaces it on each composition), and does nothing while it has none.
     */
    @JvmField
    var j: j2.a_2 = object : j2.a_2 {
        override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {
            (TextFieldSelectionState::class.java.getMethod("access\$getHapticFeedBack\$p", TextFieldSelectionState::class.java)
                .invoke(null, real) as androidx.compose.ui.hapticfeedback.HapticFeedback?)?.performHapticFeedback(hapticFeedbackType)
        }
    }

    /** textFieldState (the transformed field state), under its stand-in (notification SwitchingLambda mode 9, a handle drag). */
    @JvmField
    val a: app.download2.k1_2 = app.download2.k1_2(real.textFieldState)

    /** textLayoutState (private: through its accessor), under its stand-in. */
    @JvmField
    val b: app.download2.h1_2 = app.download2.h1_2(
        TextFieldSelectionState::class.java.getMethod("access\$getTextLayoutState\$p", TextFieldSelectionState::class.java)
            .invoke(null, real),
    )

    /**
     * updateSelection(textFieldCharSequence, startOffset, endOffset, isStartHandle, adjustment,
     * allowPreviousSelectionCollapsed, isStartOfSelection) (private: through its accessor): the new selection, packed.
     */
    fun A(value: Any?, startOffset: Int, endOffset: Int, isStartHandle: Boolean, adjustment: Any?,
          allowPreviousSelectionCollapsed: Boolean, isStartOfSelection: Boolean): Long =
        TextFieldSelectionState::class.java.getMethod(
            "access\$updateSelection-SsL-Rf8", TextFieldSelectionState::class.java,
            androidx.compose.foundation.text.input.TextFieldCharSequence::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            androidx.compose.foundation.text.selection.SelectionAdjustment::class.java, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
        ).invoke(null, real, r0.b_2.real(value), startOffset, endOffset, isStartHandle, adjustment,
            allowPreviousSelectionCollapsed, isStartOfSelection) as Long

    /**
     * What app.coroutine2.DispatchLambda kind 12 hands the menu entry to after the close step; nothing builds that
     * kind and no line tells the library member.
     */
    fun w(entry: t0.a0_2?): Unit = throw UnsupportedOperationException("t0.v_2.w: not in the sources")

    /**
     * What the selection update (CameraLaunchAction kind 1, which nothing builds) writes besides [j]: the clipboard,
     * the density and the enabled flag, and [e] the holder of the active toolbar request whose job it cancels. The
     * library keeps these private, so they are held here and not handed on.
     */
    @JvmField
    var h: androidx.compose.ui.platform.Clipboard? = null

    @JvmField
    var c: r3.c_2? = null

    @JvmField
    var i: Boolean = false

    @JvmField
    val e: Requests = Requests()

    /** The active request ([a]) of the text toolbar. */
    class Requests {
        @JvmField
        var a: o0.j_2? = null
    }
}
