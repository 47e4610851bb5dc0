package k3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under its minified name: the real interface,
 * whose filter hands on to c(text) with the text as an [f3.g_2].
 */
interface h0_2 : VisualTransformation {
    fun c(text: f3.g_2): f0_2

    override fun filter(text: AnnotatedString): TransformedText = c(f3.g_2(text)).real

    /** A visual transformation that the real library made, handed on. */
    open class Wrapper(@JvmField val real: VisualTransformation) : h0_2, standin.ui.UiValue {
        override fun c(text: f3.g_2): f0_2 = real.filter(text.real).let { f0_2(f3.g_2(it.text), it.offsetMapping) }
        override fun filter(text: AnnotatedString): TransformedText = real.filter(text)
        override fun realValue(): Any = real
        override fun equals(other: Any?): Boolean = other is Wrapper && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }
}
