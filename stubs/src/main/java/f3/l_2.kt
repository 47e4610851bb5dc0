package f3

import androidx.compose.ui.text.LinkAnnotation

/**
 * Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its minified name: the real link
 * ([clickable]); [a] its tag, [c] its linkInteractionListener (an [f8.h1_2], or null).
 */
open class l_2(@JvmField val clickable: LinkAnnotation.Clickable) : n_2(clickable) {

    @JvmField
    val a: String = clickable.tag

    @JvmField
    val c: f8.h1_2? = f8.h1_2.of(clickable.linkInteractionListener)
}
