package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name ui.vector.PathVerticalTo: the real node. */
class PathVerticalTo(y: Float) : h2.k_2(PathNode.VerticalTo(y))
