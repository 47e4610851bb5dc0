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
        // The value classes' constructors are internal to the library: a value is found among their constants (whose
        // hash is their int value).
        private fun keyboardTypeOf(value: Int): KeyboardType = with(KeyboardType) {
            listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal).firstOrNull { it.hashCode() == value } ?: Unspecified
        }

        private fun imeActionOf(value: Int): ImeAction = with(ImeAction) {
            listOf(Default, None, Go, Search, Send, Previous, Next, Done).firstOrNull { it.hashCode() == value } ?: Unspecified
        }

        /** The real KeyboardOptions under a value of this type (or the value itself). */
        @JvmStatic
        fun real(options: Any?): KeyboardOptions? = if (options is d1_2) options.real else options as KeyboardOptions?
    }
}
