package app.flow

/**
 * A modifier node whose drawing TaskRunner kind 0 invalidates (u2.l_2.k, invalidateDraw): any node of the tree
 * that draws, so the name stands for Compose UI's DrawModifierNode.
 */
typealias RedrawTarget = androidx.compose.ui.node.DrawModifierNode
