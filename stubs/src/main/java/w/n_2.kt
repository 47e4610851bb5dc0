package w

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Stands in for Compose foundation's PressInteraction.Release under its minified name: the release of [press];
 * [real] is the real interaction that is emitted for it.
 */
class n_2(press: m_2) : androidx.compose.foundation.interaction.Interaction {
    @JvmField
    val real = PressInteraction.Release(press.real)
}
