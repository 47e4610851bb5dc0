package j3

import androidx.compose.ui.text.font.FontFamily

/** Stands in for androidx.compose.ui.text.font.FontFamily.Companion under its minified name: d is Monospace. */
object e_2 {
    @JvmField val d: n_2 = n_2(FontFamily.Monospace)
}
