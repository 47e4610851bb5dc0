package b2

import androidx.compose.ui.graphics.Outline

/**
 * Stands in for androidx.compose.ui.graphics.Outline.Generic under its minified name: the real outline, [f] its
 * path.
 */
class l0_2(outline: Outline.Generic) : f0_2(outline) {
    @JvmField
    val f: l_2 = l_2(outline.path)
}
