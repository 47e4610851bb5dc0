package app.node

/**
 * Stands in for androidx.compose.ui.node's CompositionLocalConsumerModifierNode helpers under the name
 * app.node.Bootstrap: currentValueOf(node, local), the local's value where the modifier node is attached (a stand-in
 * local taken out of its wrapper), handed on to the real one through [u2.l_2].
 */
object Bootstrap {
    /** currentValueOf(local). */
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any?): Any? = u2.l_2.h(node, local)
}
