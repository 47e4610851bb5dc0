package w

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Stands in for Compose foundation's PressInteraction.Cancel under its minified name: the cancel of [press];
 * [real] is the real interaction that is emitted for it.
 */
class l_2(press: m_2) : androidx.compose.foundation.interaction.Interaction {
    @JvmField
    val real = PressInteraction.Cancel(press.real)
}
