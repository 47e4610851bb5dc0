package c1

import androidx.compose.material3.ButtonColors

/**
 * Stands in for Compose material3's ButtonColors under its minified name: it holds the real colors ([real]) that
 * the button stand-ins hand on to the real buttons.
 */
open class a0_2(@JvmField val real: ButtonColors) : app.ui.a0_2, app.ui.BookingViewModel, material.ButtonColorSet {
    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real ButtonColors under a value of this type (or the value itself). */
        @JvmStatic
        fun real(colors: Any?): ButtonColors? = if (colors is a0_2) colors.real else colors as ButtonColors?
    }
}
