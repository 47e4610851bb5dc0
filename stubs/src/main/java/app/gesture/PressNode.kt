package app.gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import standin.foundation.privateField
import standin.ui.setPrivateField

/**
 * Stands in for Compose foundation's combined-clickable node (the node whose key press, held for the long-press
 * timeout of its view configuration, runs onLongClick) under an invented name: it holds the real node ([real]) and
 * reads composition locals through it; [onTimeout] is its onLongClick.
 */
class PressNode(@JvmField val real: Modifier.Node) : CompositionLocalConsumerModifierNode {

    override val node: Modifier.Node
        get() = real

    /** The real node's onLongClick. */
    @Suppress("UNCHECKED_CAST")
    var onTimeout: (() -> Unit)?
        get() = privateField(real, "onLongClick") as (() -> Unit)?
        set(value) = setPrivateField(real, "onLongClick", value)
}
