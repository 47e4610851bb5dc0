package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelMoveToNode: the real node. */
class RelMoveToNode(dx: Float, dy: Float) : h2.k_2(PathNode.RelativeMoveTo(dx, dy))
