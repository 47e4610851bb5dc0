package c0

import androidx.compose.ui.Modifier

/**
 * Stands in for a Compose foundation modifier node under its minified name (an internal class; which one no line
 * tells): a plain node holding, as DispatchLambda kind 15 reads it, [o], the registration handle it releases with
 * [Handle.b] once its request is served.
 */
open class d_2 : Modifier.Node() {

    @JvmField
    var o: Handle? = null

    /** The node itself (DelegatableNode.node under its minified name), as app.render.RenderNode reads it. */
    @JvmField
    val a: Modifier.Node = this

    /** The node's registration handle: [b] releases it. */
    fun interface Handle {
        fun b()
    }
}
