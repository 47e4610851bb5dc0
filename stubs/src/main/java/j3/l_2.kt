package j3

import androidx.compose.ui.text.font.FontWeight

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight under its minified name: the real font weight it holds
 * ([real]; [a] is its weight) and its constants (b W400, c Light, d Normal, e Medium, f SemiBold, g Bold). The
 * font-weight constants under the code's other names are subclasses of it.
 */
open class l_2(@JvmField val real: FontWeight) : standin.ui.UiValue, j3.FontWeight {

    /** FontWeight(weight). */
    constructor(weight: Int) : this(FontWeight(weight))

    @JvmField
    val a: Int = real.weight

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is l_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val b = l_2(FontWeight.W400)
        @JvmField val c = l_2(FontWeight.Light)
        @JvmField val d = l_2(FontWeight.Normal)
        @JvmField val e = l_2(FontWeight.Medium)
        @JvmField val f = l_2(FontWeight.SemiBold)
        @JvmField val g = l_2(FontWeight.Bold)

        @JvmStatic
        fun of(weight: Any?): l_2? = when (weight) {
            null -> null
            is l_2 -> weight
            else -> l_2(weight as FontWeight)
        }
    }
}
