package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.captionBar
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.mandatorySystemGestures
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeContent
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.safeGestures
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemGestures
import androidx.compose.foundation.layout.tappableElement
import androidx.compose.foundation.layout.waterfall
import androidx.compose.ui.platform.LocalView
import standin.foundation.composed

/**
 * Stands in for Compose foundation-layout's WindowInsetsHolder (the window insets of a composition's view) under
 * its minified name. Its fields are the real insets of the composition, in the holder's order: a captionBar,
 * b displayCutout, c ime, d mandatorySystemGestures, e navigationBars, f statusBars, g systemBars,
 * h systemGestures, i tappableElement, j waterfall, k safeDrawing, l safeGestures, m safeContent.
 */
class k2_2 private constructor(
    @JvmField val a: a_2,
    @JvmField val b: a_2,
    @JvmField val c: a_2,
    @JvmField val d: a_2,
    @JvmField val e: a_2,
    @JvmField val f: a_2,
    @JvmField val g: a_2,
    @JvmField val h: a_2,
    @JvmField val i: a_2,
    @JvmField val j: compose.insets.g2_2,
    @JvmField val k: j2_2,
    @JvmField val l: j2_2,
    @JvmField val m: j2_2,
) : compose.insets.k2_2() {
    companion object {
        /** WindowInsetsHolder.current(): the insets of the composition under [composer]. */
        @JvmStatic
        fun current(composer: Any?): k2_2 = composed(composer) {
            val view = LocalView.current
            compose.insets.k2_2.w[view] as k2_2? ?: k2_2(
                a_2(WindowInsets.captionBar), a_2(WindowInsets.displayCutout), a_2(WindowInsets.ime),
                a_2(WindowInsets.mandatorySystemGestures), a_2(WindowInsets.navigationBars), a_2(WindowInsets.statusBars),
                a_2(WindowInsets.systemBars), a_2(WindowInsets.systemGestures), a_2(WindowInsets.tappableElement),
                compose.insets.g2_2(WindowInsets.waterfall), j2_2.of(WindowInsets.safeDrawing)!!,
                j2_2.of(WindowInsets.safeGestures)!!, j2_2.of(WindowInsets.safeContent)!!,
            ).also { compose.insets.k2_2.w[view] = it }
        }
    }
}
