package f3

import androidx.compose.ui.text.LinkAnnotation

/**
 * Stands in for androidx.compose.ui.text.LinkAnnotation under its minified name: the real annotation ([real]); b is
 * its styles (an [n0_2]). A URL link is an [m_2], a clickable one an [l_2] ([of] picks).
 */
open class n_2(@JvmField val real: LinkAnnotation) : standin.ui.UiValue {

    /** styles. */
    fun b(): n0_2? = real.styles?.let { n0_2(it) }

    override fun realValue(): Any = real
    override fun equals(other: Any?): Boolean = other is n_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(annotation: Any?): n_2? = when (annotation) {
            null -> null
            is n_2 -> annotation
            is LinkAnnotation.Url -> m_2(annotation)
            is LinkAnnotation.Clickable -> l_2(annotation)
            else -> n_2(annotation as LinkAnnotation)
        }
    }
}
