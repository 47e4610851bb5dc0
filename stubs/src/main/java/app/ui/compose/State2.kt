package app.ui.compose

import app.ui.layout.ComposeLayoutNode

/**
 * Stands in for Compose UI's subcompositions state of a SubcomposeLayout (its slot ids, nodes and their states)
 * under the name app.ui.compose.State2; the library keeps it internal, so it is the members that DispatchHolder's
 * paused precomposition reads and calls. [discardPrecomposition] on the companion is the static form R8 gave the
 * instance member; it hands on to it.
 */
interface State2 {
    /** The layout node of the SubcomposeLayout. */
    val root: ComposeLayoutNode

    /** Slot id to its layout node. */
    val slotNodes: Map<Any?, Any?>

    /** Layout node to its state ([StateRecord2]). */
    val nodeStates: Map<Any?, Any?>

    /** Applies the paused composition of [state]. */
    fun applyPausedState(state: StateRecord2, flag: Boolean)

    /** The handle of the precomposed slot [slotId]. */
    fun createHandle(slotId: Any?): ComposeState

    /** Drops the precomposition of the slot [slotId]. */
    fun discardPrecomposition(slotId: Any?)

    companion object {
        @JvmStatic
        fun discardPrecomposition(state: State2, slotId: Any?) {
            state.discardPrecomposition(slotId)
        }
    }
}
