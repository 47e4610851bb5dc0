@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.layout.LayoutCoordinates
import standin.foundation.privateCall

/**
 * Stands in for Compose foundation's SelectionManager (the selection of a SelectionContainer) under its minified
 * name: it wraps the real manager ([real]) and hands each call on, its private parts included; [w] is its platform
 * selection behaviours as they were when it was wrapped.
 */
class s0_2 private constructor(@JvmField val real: Any) {

    private val manager: SelectionManager get() = real as SelectionManager

    /** platformSelectionBehaviors. */
    @JvmField
    val w: Any? = manager.platformSelectionBehaviors

    /** convertToContainerCoordinates(layoutCoordinates, offset). */
    fun a(layoutCoordinates: Any?, offset: Long): Long =
        privateCall(real, "convertToContainerCoordinates-R5De75A", standin.ui.real(layoutCoordinates) as LayoutCoordinates, offset) as Long

    /** contextTextAndSelection: the text around the selection and the selection in it. */
    fun d(): xe.j_2? = manager.getContextTextAndSelection()?.let {
        xe.j_2(f3.g_2(it.first), f3.o0_2(f3.o0_2.pack(it.second)))
    }

    /** draggingHandle. */
    fun e(): i0.t0_2? = manager.draggingHandle?.let { i0.t0_2.valueOf(it.name) }

    /** selection. */
    fun f(): y_2? = y_2.of(manager.selection)

    /** isInTouchMode = value. */
    fun k(value: Boolean) {
        manager.isInTouchMode = value
    }

    /** updateSelection(newPosition, previousPosition, isStartHandle, adjustment): whether the selection changed. */
    fun n(newPosition: Long, previousPosition: Long, isStartHandle: Boolean, adjustment: Any?): Boolean =
        manager.updateSelection(
            androidx.compose.ui.geometry.Offset(newPosition), androidx.compose.ui.geometry.Offset(previousPosition), isStartHandle,
            adjustment as SelectionAdjustment,
        )

    companion object {
        /** The stand-in over a manager that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(manager: Any?): s0_2? = if (manager == null || manager is s0_2) manager as s0_2? else s0_2(manager)
    }
}
