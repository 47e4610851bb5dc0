package app.render

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/**
 * Stands in for Compose foundation's DefaultDebugIndication node (DefaultDebugIndicationInstance, private in the
 * library): draws the content, then a black veil of alpha 0.3 while pressed, or 0.1 while hovered or focused. The
 * three flags are set by the interaction collector that owns the node, which redraws it when one changes; that
 * collector (CoroutineTask's case 0) collects [interactionSource]'s interactions.
 */
class InteractionHighlightNode(val interactionSource: InteractionSource) : Modifier.Node(), DrawModifierNode {
    var isPressed = false
    var isHovered = false
    var isFocused = false

    override fun ContentDrawScope.draw() {
        drawContent()
        if (isPressed) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (isHovered || isFocused) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
