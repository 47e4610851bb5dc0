package c1

import androidx.compose.material3.CardColors

/**
 * Stands in for Compose material3's CardColors under its minified name: it holds the real colors ([real]) that the
 * card stand-ins hand on to the real cards.
 */
open class l0_2(@JvmField val real: CardColors) : app.ui.l0_2 {
    override fun equals(other: Any?): Boolean = other is l0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real CardColors under a value of this type (or the value itself). */
        @JvmStatic
        fun real(colors: Any?): CardColors? = if (colors is l0_2) colors.real else colors as CardColors?
    }
}
