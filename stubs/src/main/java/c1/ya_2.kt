package c1

import androidx.compose.material3.TextFieldColors

/**
 * Stands in for Compose material3's TextFieldColors under its minified name: it holds the real colors ([real])
 * that the text-field stand-ins hand on, and shows its first colours as fields ([app.ui.ya_2]).
 */
open class ya_2(@JvmField val real: TextFieldColors) : material.TextFieldColors(
    real.focusedTextColor.value.toLong(), real.unfocusedTextColor.value.toLong(),
    real.disabledTextColor.value.toLong(), real.errorTextColor.value.toLong(),
    real.focusedContainerColor.value.toLong(), real.unfocusedContainerColor.value.toLong(),
    real.disabledContainerColor.value.toLong(), real.errorContainerColor.value.toLong(),
    real.cursorColor.value.toLong(), real.errorCursorColor.value.toLong(),
) {
    override fun equals(other: Any?): Boolean = other is ya_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real TextFieldColors under a value of this type (or the value itself). */
        @JvmStatic
        fun real(colors: Any?): TextFieldColors? = if (colors is ya_2) colors.real else colors as TextFieldColors?
    }
}
