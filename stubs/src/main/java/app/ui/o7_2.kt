package app.ui

import androidx.compose.material3.RippleConfiguration

/**
 * Stands in for Compose material3's RippleConfiguration under its minified name in app.ui: made with no arguments
 * it is the default configuration (theme colour and alpha); [real] is the real configuration.
 */
open class o7_2 {
    @JvmField val real: RippleConfiguration = RippleConfiguration()

    override fun equals(other: Any?): Boolean = other is o7_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
