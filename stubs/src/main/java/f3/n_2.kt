package f3

import androidx.compose.ui.text.LinkAnnotation

/** Stands in for androidx.compose.ui.text.LinkAnnotation under its minified name: the real annotation ([real]). */
class n_2(@JvmField val real: LinkAnnotation) : standin.ui.UiValue {
    override fun realValue(): Any = real
    override fun equals(other: Any?): Boolean = other is n_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
