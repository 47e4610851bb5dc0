package c1

import androidx.compose.material3.ButtonElevation

/**
 * Stands in for Compose material3's ButtonElevation under its minified name: it holds the real elevation ([real])
 * that the button stand-ins hand on to the real buttons.
 */
open class f0_2(@JvmField val real: ButtonElevation) : app.ui.ButtonPadding {
    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real ButtonElevation under a value of this type (or the value itself). */
        @JvmStatic
        fun real(elevation: Any?): ButtonElevation? = if (elevation is f0_2) elevation.real else elevation as ButtonElevation?
    }
}
