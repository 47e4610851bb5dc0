@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import standin.foundation.isDefault

/**
 * Stands in for Compose foundation's KeyboardOptions under its minified name: the real options of a keyboard type
 * and an IME action (their int values; the mask of left-out arguments counts the real parameters:
 * capitalization, autoCorrectEnabled, keyboardType, imeAction, ...). [real] is what the text fields hand on.
 */
open class d1_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(
        keyboardType = if (isDefault(mask, 2)) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (isDefault(mask, 3)) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    override fun equals(other: Any?): Boolean = other is d1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The keyboard type of its int value (the value class's constructor is not public). */
        private fun keyboardTypeOf(value: Int): KeyboardType = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).firstOrNull { it.hashCode() == value } ?: KeyboardType.Unspecified

        /** The IME action of its int value. */
        private fun imeActionOf(value: Int): ImeAction = listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        ).firstOrNull { it.hashCode() == value } ?: ImeAction.Unspecified

        /** The real KeyboardOptions under a value of this type (or the value itself). */
        @JvmStatic
        fun real(options: Any?): KeyboardOptions? = if (options is d1_2) options.real else options as KeyboardOptions?
    }
}
