package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name ui.vector.PathMoveTo: the real node. */
class PathMoveTo(x: Float, y: Float) : h2.k_2(PathNode.MoveTo(x, y))
