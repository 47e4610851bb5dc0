package clickable

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Stands in for the state of Compose foundation's clickable node (internal, no public counterpart): the press
 * in progress, which the press handler emits and clears.
 */
class ClickableElementState {
    var pressInteraction: PressInteraction.Press? = null
}
