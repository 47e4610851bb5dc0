package k3

import androidx.compose.ui.text.input.ImeOptions

/**
 * Stands in for androidx.compose.ui.text.input.ImeOptions under its minified name: the real options it holds
 * ([real]). [of] takes options that the real library made.
 */
class l_2(@JvmField val real: ImeOptions) : standin.ui.UiValue {

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is l_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(options: Any?): l_2? = when (options) {
            null -> null
            is l_2 -> options
            else -> l_2(options as ImeOptions)
        }
    }
}
