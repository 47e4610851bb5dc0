package h2

import androidx.compose.ui.graphics.vector.PathNode

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name: the real node. */
class m_2(x: Float) : k_2(PathNode.HorizontalTo(x))
