package h2

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name: the real node. */
class a0_2(dy: Float) : k_2(PathNode.RelativeVerticalTo(dy))
