package s2

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name: a [v0_2] whose x0 is
 * subcompose(slotId, content), the measurables coming back as [s0_2]s.
 */
class t1_2(@JvmField val scope: SubcomposeMeasureScope) : v0_2 {

    override fun real(): MeasureScope = scope

    /** subcompose(slotId, content). */
    fun x0(slotId: Any?, content: Any?): List<s0_2> {
        @Suppress("UNCHECKED_CAST")
        val block = content as (@androidx.compose.runtime.Composable () -> Unit)
        return scope.subcompose(slotId, block).map { s0_2(it) }
    }
}
