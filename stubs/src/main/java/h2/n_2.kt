package h2

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name: the real node. */
class n_2(x: Float, y: Float) : k_2(PathNode.LineTo(x, y))
