package u2

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Stands in for androidx.compose.ui.node.SemanticsModifierNode under its minified name: the real interface, whose
 * applySemantics hands on to C with the receiver as a [c3.a0_2].
 */
interface w1_2 : SemanticsModifierNode {
    fun C(receiver: c3.a0_2)

    override fun SemanticsPropertyReceiver.applySemantics() = C(c3.a0_2(this))
}
