package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name vector.CurveNode: the real node. */
class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : h2.k_2(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
