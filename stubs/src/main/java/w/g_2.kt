package w

import androidx.compose.foundation.interaction.FocusInteraction

/**
 * Stands in for Compose foundation's FocusInteraction.Unfocus under its minified name: the end of [focus];
 * [real] is the real interaction that is emitted for it.
 */
class g_2(focus: f_2) : androidx.compose.foundation.interaction.Interaction {
    @JvmField
    val real = FocusInteraction.Unfocus(focus.real)
}
