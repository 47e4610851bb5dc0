package f3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString under its minified name: the real annotated string
 * ([real]), [b] its text. Made from a text, from a text and its span-style ranges, or from its ranges and text.
 */
open class g_2(@JvmField val real: AnnotatedString) : standin.ui.UiValue, CharSequence by real {

    constructor(text: String) : this(AnnotatedString(text))

    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>) : this(
        AnnotatedString(text, spanStyles.map { (if (it is e_2) it.real else it) as AnnotatedString.Range<SpanStyle> }),
    )

    /** AnnotatedString(annotations, text): the ranges under their stand-in or real type. */
    constructor(annotations: List<*>?, text: String) : this(
        AnnotatedString(text, annotations.orEmpty().map { (if (it is e_2) it.real else it) as AnnotatedString.Range<out AnnotatedString.Annotation> }),
    )

    @JvmField
    val b: String = real.text

    /**
     * flatMapAnnotations(transform), which the library keeps internal: a link's style layer (DispatchFunction1
     * kind 15, which nothing builds) maps the annotations with it.
     */
    fun b(transform: Any?): g_2 = throw UnsupportedOperationException("f3.g_2.b: not in the sources")

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is g_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(text: Any?): g_2? = when (text) {
            null -> null
            is g_2 -> text
            is AnnotatedString -> g_2(text)
            else -> g_2(text.toString())
        }
    }
}
