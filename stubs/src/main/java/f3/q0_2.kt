@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
@file:Suppress("DEPRECATION")

package f3

import androidx.compose.ui.text.UrlAnnotation

/**
 * Stands in for androidx.compose.ui.text.UrlAnnotation under its minified name: the real annotation ([real]); [a] is
 * its url, read from it.
 */
class q0_2(@JvmField val real: UrlAnnotation) : standin.ui.UiValue, b_2 {

    @JvmField
    val a: String = real.url

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is q0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
