package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name ui.vector.PathRelativeCurveTo: the real node. */
class PathRelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : h2.k_2(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
