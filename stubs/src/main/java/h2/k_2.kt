package h2

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathNode under its minified name: the real path node it holds
 * ([real]); [c] is PathNode.Close. The node classes of the code's other minified names extend it.
 */
open class k_2(@JvmField val real: PathNode) : standin.ui.UiValue {

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is k_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** PathNode.Close. */
        @JvmField
        val c = k_2(PathNode.Close)

        /** The real path nodes of a list that holds stand-in or real nodes. */
        @JvmStatic
        fun real(nodes: Any?): List<PathNode> = (nodes as List<*>).map { if (it is k_2) it.real else it as PathNode }
    }
}
