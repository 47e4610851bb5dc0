package h2

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name: the real node. */
class v_2(dx: Float, dy: Float) : k_2(PathNode.RelativeLineTo(dx, dy))
