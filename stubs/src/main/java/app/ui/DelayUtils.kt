@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.tokens.FilledButtonTokens
import androidx.compose.ui.unit.dp
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's ButtonDefaults under the half name DelayUtils in app.ui: colors(...) is
 * buttonColors (handed on to c1.b0_2, as app.ui.BookingViewModel) and buttonPadding(...) buttonElevation (the real
 * ButtonElevation of the given elevations, a left-out one taking the real filled-button token, as
 * app.ui.ButtonPadding).
 */
open class DelayUtils protected constructor() {
    companion object {
        /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
        @JvmStatic
        fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
                   composer: Any?, mask: Int): BookingViewModel =
            c1.b0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask)

        /** buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation). */
        @JvmStatic
        fun buttonPadding(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float,
                          hoveredElevation: Float, disabledElevation: Float, mask: Int): ButtonPadding =
            c1.f0_2(
                ButtonElevation(
                    if (isDefault(mask, 0)) FilledButtonTokens.ContainerElevation else defaultElevation.dp,
                    if (isDefault(mask, 1)) FilledButtonTokens.PressedContainerElevation else pressedElevation.dp,
                    if (isDefault(mask, 2)) FilledButtonTokens.FocusedContainerElevation else focusedElevation.dp,
                    if (isDefault(mask, 3)) FilledButtonTokens.HoveredContainerElevation else hoveredElevation.dp,
                    if (isDefault(mask, 4)) FilledButtonTokens.DisabledContainerElevation else disabledElevation.dp,
                )
            )
    }
}
