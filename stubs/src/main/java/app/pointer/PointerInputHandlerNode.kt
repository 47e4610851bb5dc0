package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

/**
 * Stands in for Compose UI's suspending pointer-input node (SuspendingPointerInputModifierNodeImpl) under the name
 * app.pointer.PointerInputHandlerNode: it holds the real node ([real]), which is the PointerInputScope that its
 * handler runs on, and hands each scope member on to it; [handler] is its pointerInputEventHandler.
 */
class PointerInputHandlerNode(@JvmField val real: SuspendingPointerInputModifierNode) :
    PointerInputScope by (real as PointerInputScope), standin.ui.UiValue {

    /** pointerInputEventHandler. */
    val handler: PointerInputEventHandler
        get() = real.pointerInputEventHandler

    override fun realValue(): Any = real

    companion object {
        /** The node under its stand-in; null stays null. */
        @JvmStatic
        fun of(node: Any?): PointerInputHandlerNode? = when (node) {
            null -> null
            is PointerInputHandlerNode -> node
            else -> PointerInputHandlerNode(node as SuspendingPointerInputModifierNode)
        }
    }
}
