package u2

import androidx.compose.ui.node.TraversableNode

/**
 * Stands in for androidx.compose.ui.node.TraversableNode (a modifier node that the traversal helpers visit by its
 * traverseKey) under its minified name.
 */
interface b2_2 : TraversableNode
