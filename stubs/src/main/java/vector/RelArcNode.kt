package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.RelArcNode: the real node. */
class RelArcNode(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) : h2.k_2(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
