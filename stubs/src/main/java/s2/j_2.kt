package s2

import androidx.compose.ui.layout.ContentScale

/**
 * Stands in for androidx.compose.ui.layout.ContentScale.Companion under its minified name: its constants (a Crop,
 * b Fit, c FillWidth, d Inside, e None, f FillBounds), each the real content scale in a stand-in wrapper [k_2].
 */
object j_2 {
    @JvmField val a: k_2 = k_2(ContentScale.Crop)
    @JvmField val b: k_2 = k_2(ContentScale.Fit)
    @JvmField val c: k_2 = k_2(ContentScale.FillWidth)
    @JvmField val d: k_2 = k_2(ContentScale.Inside)
    @JvmField val e: k_2 = k_2(ContentScale.None)
    @JvmField val f: k_2 = k_2(ContentScale.FillBounds)

    @JvmStatic
    fun real(scale: Any?): ContentScale = if (scale is k_2) scale.real else scale as ContentScale
}
