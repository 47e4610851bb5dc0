package d2

import androidx.compose.ui.graphics.drawscope.Fill

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill under its minified name: [a] is the real Fill. */
object g_2 {
    @JvmField
    val a: Fill = Fill
}
