package app.platform

import androidx.compose.ui.platform.ViewConfiguration

/**
 * Stands in for androidx.compose.ui.platform.ViewConfiguration under the name app.platform.Callback: the real
 * interface, with timeoutMillis() its longPressTimeoutMillis. [of] holds a view configuration that the real library
 * made, handing each member on to it.
 */
interface Callback : ViewConfiguration, standin.ui.UiValue {

    /** longPressTimeoutMillis. */
    fun timeoutMillis(): Long = longPressTimeoutMillis

    override fun realValue(): Any? = this

    companion object {
        /** The view configuration under its stand-in; null stays null. */
        @JvmStatic
        fun of(configuration: Any?): Callback? = when (configuration) {
            null -> null
            is Callback -> configuration
            else -> Holder(configuration as ViewConfiguration)
        }
    }

    /** A view configuration that the real library made, under the stand-in. */
    private class Holder(val real: ViewConfiguration) : Callback, ViewConfiguration by real {
        override fun realValue(): Any = real

        override fun equals(other: Any?): Boolean = other is Holder && real == other.real || real == other

        override fun hashCode(): Int = real.hashCode()
    }
}
