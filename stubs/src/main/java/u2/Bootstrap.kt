package u2

/** Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name u2.Bootstrap. */
object Bootstrap {
    /** currentValueOf(local). */
    @JvmStatic
    fun h(node: Any?, local: Any?): Any? = l_2.h(node, local)
}
