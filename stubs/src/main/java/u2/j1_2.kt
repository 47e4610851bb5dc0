package u2

import androidx.compose.ui.node.ObserverModifierNode

/**
 * Stands in for androidx.compose.ui.node.ObserverModifierNode under its minified name: the real interface, whose
 * onObservedReadsChanged hands on to j0.
 */
interface j1_2 : ObserverModifierNode {
    fun j0()

    override fun onObservedReadsChanged() = j0()
}
