package f8

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/**
 * Stands in for androidx.compose.ui.text.LinkInteractionListener under its minified name: the real interface; a is
 * onClick(link), the link taken out of its stand-in ([f3.n_2]). [of] hands on a listener the real library holds; a
 * click that the library reports reaches [a] as the link's stand-in.
 */
interface h1_2 : LinkInteractionListener {

    fun a(link: Any?)

    override fun onClick(link: LinkAnnotation) = a(f3.n_2.of(link))

    companion object {
        @JvmStatic
        fun of(listener: Any?): h1_2? = when (listener) {
            null -> null
            is h1_2 -> listener
            else -> {
                val real = listener as LinkInteractionListener
                object : h1_2 {
                    override fun a(link: Any?) = real.onClick((link as? f3.n_2)?.real ?: link as LinkAnnotation)
                }
            }
        }
    }
}
