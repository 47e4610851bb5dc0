@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package u2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutNode

/**
 * Stands in for the node helpers of androidx.compose.ui.node under their merged minified name: h currentValueOf,
 * r observeReads, m invalidateSemantics, l invalidateMeasurement, k invalidateDraw, t requireCoordinator, v
 * requireLayoutNode; each hands on to the real one.
 */
object l_2 {

    /** currentValueOf(local): the local taken out of its stand-in wrapper. */
    @JvmStatic
    fun h(node: Any?, local: Any?): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(g1.v2_2.local(local) as CompositionLocal<*>)

    /** observeReads(block). */
    @JvmStatic
    fun r(node: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        val f = block as Function0<Any?>
        observe<ObservingNode>(node as ObserverModifierNode, f)
    }

    /** A node type with both bounds of observeReads; a node of the project passes as it by erasure. */
    private abstract class ObservingNode : androidx.compose.ui.Modifier.Node(), ObserverModifierNode

    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(node: Any, block: () -> Any?) where T : androidx.compose.ui.Modifier.Node, T : ObserverModifierNode {
        (node as T).observeReads { block() }
    }

    /** invalidateSemantics(). */
    @JvmStatic
    fun m(node: Any?) = (node as SemanticsModifierNode).invalidateSemantics()

    /** invalidateMeasurement(). */
    @JvmStatic
    fun l(node: Any?) = (node as LayoutModifierNode).invalidateMeasurement()

    /** invalidateDraw(). */
    @JvmStatic
    fun k(node: Any?) = (node as DrawModifierNode).invalidateDraw()

    /** requireCoordinator(kind), the coordinator under its stand-in name. */
    @JvmStatic
    fun t(node: Any?, kind: Int): f1_2 = f1_2(standin.ui.requireCoordinator(node, kind))

    /** requireLayoutNode(). */
    @JvmStatic
    fun v(node: Any?): LayoutNode = (node as DelegatableNode).requireLayoutNode()
}
