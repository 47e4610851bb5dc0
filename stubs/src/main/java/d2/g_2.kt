package d2

import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.Fill under its minified name: [a] is the one value, the real
 * Fill behind it.
 */
class g_2 private constructor() : standin.ui.UiValue {

    override fun realValue(): Any = Fill

    companion object {
        @JvmField
        val a: g_2 = g_2()
    }
}
