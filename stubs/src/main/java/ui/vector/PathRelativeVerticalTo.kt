package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name ui.vector.PathRelativeVerticalTo: the real node. */
class PathRelativeVerticalTo(dy: Float) : h2.k_2(PathNode.RelativeVerticalTo(dy))
