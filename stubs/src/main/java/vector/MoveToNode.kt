package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveToNode: the real node. */
class MoveToNode(x: Float, y: Float) : h2.k_2(PathNode.MoveTo(x, y))
