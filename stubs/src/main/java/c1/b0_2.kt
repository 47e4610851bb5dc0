package c1

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's ButtonDefaults under its minified name: [a] is ContentPadding, [c] MinWidth,
 * [d] MinHeight and [e] IconSpacing (dp), read from the real ButtonDefaults; a(...) is buttonColors and f(...)
 * outlinedButtonColors, each handed on to the real one.
 */
open class b0_2 protected constructor() {
    companion object {
        /** ContentPadding. */
        @JvmField
        val a: y.o1_2 = ButtonDefaults.ContentPadding.let {
            y.o1_2(it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
                it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
        }

        /** MinWidth. */
        @JvmField
        val c: Float = ButtonDefaults.MinWidth.value

        /** MinHeight. */
        @JvmField
        val d: Float = ButtonDefaults.MinHeight.value

        /** IconSpacing. */
        @JvmField
        val e: Float = ButtonDefaults.IconSpacing.value

        /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
        @JvmStatic
        fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
              composer: Any?, mask: Int): a0_2 = a0_2(composed(composer) {
            ButtonDefaults.buttonColors(
                containerColor = if (isDefault(mask, 0)) Color.Unspecified else color(containerColor),
                contentColor = if (isDefault(mask, 1)) Color.Unspecified else color(contentColor),
                disabledContainerColor = if (isDefault(mask, 2)) Color.Unspecified else color(disabledContainerColor),
                disabledContentColor = if (isDefault(mask, 3)) Color.Unspecified else color(disabledContentColor),
            )
        })

        /** outlinedButtonColors(containerColor, contentColor, disabledContentColor). */
        @JvmStatic
        fun f(containerColor: Long, contentColor: Long, disabledContentColor: Long, composer: Any?, mask: Int): a0_2 =
            a0_2(composed(composer) {
                ButtonDefaults.outlinedButtonColors(
                    containerColor = if (isDefault(mask, 0)) Color.Unspecified else color(containerColor),
                    contentColor = if (isDefault(mask, 1)) Color.Unspecified else color(contentColor),
                    disabledContentColor = if (isDefault(mask, 3)) Color.Unspecified else color(disabledContentColor),
                )
            })
    }
}
