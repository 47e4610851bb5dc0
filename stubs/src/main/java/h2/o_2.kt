package h2

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name: the real node. */
class o_2(x: Float, y: Float) : k_2(PathNode.MoveTo(x, y))
