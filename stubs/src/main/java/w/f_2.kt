package w

import androidx.compose.foundation.interaction.FocusInteraction

/**
 * Stands in for Compose foundation's FocusInteraction.Focus under its minified name; [real] is the real
 * interaction that is emitted for it.
 */
class f_2 : androidx.compose.foundation.interaction.Interaction {
    @JvmField
    val real = FocusInteraction.Focus()
}
