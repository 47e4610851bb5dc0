package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name ui.vector.PathReflectiveCurveTo: the real node. */
class PathReflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) : h2.k_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
