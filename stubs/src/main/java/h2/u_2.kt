package h2

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name: the real node. */
class u_2(dx: Float) : k_2(PathNode.RelativeHorizontalTo(dx))
