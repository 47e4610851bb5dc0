@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q3

import androidx.compose.ui.text.style.TextMotion

/**
 * Stands in for androidx.compose.ui.text.style.TextMotion under its minified name: the real motion ([real]); [a] its
 * linearity (as the real Linearity numbers it), [b] its subpixelTextPositioning, each read from the real one.
 */
class s_2(@JvmField val real: TextMotion) : standin.ui.UiValue {

    @JvmField
    val a: Int = standin.ui.unbox(real.linearity) as Int

    @JvmField
    val b: Boolean = real.subpixelTextPositioning

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is s_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
