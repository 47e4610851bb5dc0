package w

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * Stands in for Compose foundation's PressInteraction.Press under its minified name: a press at the packed
 * offset [pressPosition]; [real] is the real interaction that is emitted for it.
 */
class m_2(pressPosition: Long) : androidx.compose.foundation.interaction.Interaction {
    @JvmField
    val real = PressInteraction.Press(Offset(pressPosition))
}
