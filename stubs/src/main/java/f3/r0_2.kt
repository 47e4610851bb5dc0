@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
@file:Suppress("DEPRECATION")

package f3

import androidx.compose.ui.text.VerbatimTtsAnnotation

/**
 * Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation under its minified name: the real annotation ([real]);
 * [a] is its verbatim, read from it.
 */
class r0_2(@JvmField val real: VerbatimTtsAnnotation) : standin.ui.UiValue, b_2 {

    @JvmField
    val a: String = real.verbatim

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is r0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
