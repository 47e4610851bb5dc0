package f3

import androidx.compose.ui.text.LinkAnnotation

/**
 * Stands in for androidx.compose.ui.text.LinkAnnotation.Url under its minified name: the real link ([url]); [a] its
 * URL, [c] its linkInteractionListener (an [f8.h1_2], or null).
 */
class m_2(@JvmField val url: LinkAnnotation.Url) : n_2(url) {

    @JvmField
    val a: String = url.url

    @JvmField
    val c: f8.h1_2? = f8.h1_2.of(url.linkInteractionListener)
}
